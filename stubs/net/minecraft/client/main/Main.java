// Stands in for the game's client: loads the mod as Forge does, then uses each item.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.missingpixels.MissingPixelsMod;
import net.mcreator.missingpixels.init.MissingPixelsModEntities;
import net.mcreator.missingpixels.init.MissingPixelsModEntityRenderers;
import net.mcreator.missingpixels.init.MissingPixelsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Main {
	/**
	 * The game's client main launches the game. This stub only runs the mod constructor and
	 * registration hooks, then prints one line per item field, and for each spawn egg it builds
	 * the entity and renders it once.
	 */
	public static void main(String[] args) throws Exception {
		new MissingPixelsMod();
		var attributes = new EntityAttributeCreationEvent();
		MissingPixelsModEntities.registerAttributes(attributes);
		MissingPixelsModEntities.init(new FMLCommonSetupEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		MissingPixelsModEntityRenderers.registerEntityRenderers(renderers);
		for (Field field : MissingPixelsModItems.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> item))
				continue;
			String line = item.id + " " + item.get().getClass().getSimpleName();
			if (item.get() instanceof ForgeSpawnEggItem egg) {
				var type = egg.type.get();
				Mob insect = (Mob) type.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level());
				var passes = new ArrayList<>();
				((GeoEntityRenderer) renderers.get(type).create(new EntityRendererProvider.Context())).render(insect, new PoseStack(), passes::add);
				line += ": " + insect.getClass().getSimpleName() + " " + type.category + " attributes=" + attributes.containsKey(type) + " spawn="
						+ SpawnPlacements.RULES.containsKey(type) + " sound=" + insect.m_7515_() + " passes=" + passes;
			}
			System.out.println(line);
		}
	}
}

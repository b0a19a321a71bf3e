/*
 * The grasshopper insect: it names its texture and registers its spawn rule through the shared
 * init. When spawned from a packet, it never reads the packet and builds from the registered
 * grasshopper type.
 */
package net.mcreator.missingpixels.entity;

import net.mcreator.missingpixels.init.MissingPixelsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrasshopperEntity extends InsectEntity {
	public GrasshopperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MissingPixelsModEntities.GRASSHOPPER.get(), world);
	}

	public GrasshopperEntity(EntityType<GrasshopperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "grasshopper";
	}

	public static void init() {
		init(MissingPixelsModEntities.GRASSHOPPER.get());
	}
}

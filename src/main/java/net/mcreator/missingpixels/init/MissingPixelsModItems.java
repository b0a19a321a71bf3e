/*
 * Registers the mod's items: a spawn egg for each of the four insects and one firefly item. All
 * are in the missing_pixels namespace and are created only when the deferred register runs its
 * suppliers.
 */
package net.mcreator.missingpixels.init;

import net.mcreator.missingpixels.item.FireflyItemItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissingPixelsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "missing_pixels");
	/**
	 * The egg takes the RegistryObject rather than the built type, so the entity type can be
	 * resolved after the item is constructed. The two ints are the egg's base and spot colours as
	 * packed ARGB values.
	 */
	public static final RegistryObject<Item> CRICKET_SPAWN_EGG = REGISTRY.register("cricket_spawn_egg",
			() -> new ForgeSpawnEggItem(MissingPixelsModEntities.CRICKET, -10666454, -8365235, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRASSHOPPER_SPAWN_EGG = REGISTRY.register("grasshopper_spawn_egg",
			() -> new ForgeSpawnEggItem(MissingPixelsModEntities.GRASSHOPPER, -16724992, -10040320, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLY_SPAWN_EGG = REGISTRY.register("fly_spawn_egg",
			() -> new ForgeSpawnEggItem(MissingPixelsModEntities.FLY, -9342607, -3289651, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(MissingPixelsModEntities.FIREFLY, -4260096, -13224394, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the eggs, no Item.Properties are passed in here; the item is built by its no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> FIREFLY_ITEM = REGISTRY.register("firefly_item", () -> new FireflyItemItem());
}

/*
 * The firefly insect: it adds only a texture name and a static init that passes the firefly type
 * to the shared spawn-rule helper. Its glow comes from its renderer's layer.
 */
package net.mcreator.missingpixels.entity;

import net.mcreator.missingpixels.init.MissingPixelsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireflyEntity extends InsectEntity {
	public FireflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MissingPixelsModEntities.FIREFLY.get(), world);
	}

	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "firefly";
	}

	public static void init() {
		init(MissingPixelsModEntities.FIREFLY.get());
	}
}

/*
 * The fly insect: it adds a texture name and a static init for its spawn rule. The packet
 * constructor ignores the packet and builds from the registered fly type.
 */
package net.mcreator.missingpixels.entity;

import net.mcreator.missingpixels.init.MissingPixelsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlyEntity extends InsectEntity {
	public FlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MissingPixelsModEntities.FLY.get(), world);
	}

	public FlyEntity(EntityType<FlyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "fly";
	}

	public static void init() {
		init(MissingPixelsModEntities.FLY.get());
	}
}

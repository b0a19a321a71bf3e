/*
 * The cricket insect: it adds a texture name, the registered cricket sound, and a static init that
 * passes the cricket type to the shared spawn-rule helper.
 */
package net.mcreator.missingpixels.entity;

import net.mcreator.missingpixels.init.MissingPixelsModEntities;
import net.mcreator.missingpixels.init.MissingPixelsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CricketEntity extends InsectEntity {
	/**
	 * The packet is not read. The type comes from the registry entry, which must already be filled
	 * when this runs.
	 */
	public CricketEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MissingPixelsModEntities.CRICKET.get(), world);
	}

	public CricketEntity(EntityType<CricketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "cricket";
	}

	@Override
	public SoundEvent m_7515_() {
		return MissingPixelsModSounds.CRICKET.get();
	}

	public static void init() {
		init(MissingPixelsModEntities.CRICKET.get());
	}
}

package net.mcreator.missingpixels.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * What the four insects share. getTexture() returns the bare name that the models resolve as
 * textures/entities/<name>.png.
 */
public abstract class InsectEntity extends Mob implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	protected InsectEntity(EntityType<? extends InsectEntity> type, Level world) {
		super(type, world);
	}

	public abstract String getTexture();

	protected static void init(EntityType<? extends InsectEntity> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The shared animation file is a blank placeholder, so there is nothing to play.
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}

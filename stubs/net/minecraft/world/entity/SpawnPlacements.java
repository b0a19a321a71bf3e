// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, BiPredicate<EntityType<?>, Level>> RULES = new HashMap<>();

	/**
	 * Repeats overwrite here; Minecraft throws on duplicate spawn placements.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<?>, Level> rule) {
		RULES.put(type, rule);
	}

	public enum Type {
		ON_GROUND
	}
}

/*
 * Spawns a white pumpkin at the block holding the given coordinates. It does nothing unless the
 * level is a ServerLevel.
 */
package net.mcreator.kostinaversustheviewers.procedures;

import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CursedeffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When the curse ends, the white pumpkin it announced arrives at that block.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = KostinaVersusTheViewersModEntities.WHITEPUMPKIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Spawning can return null, so the turn is skipped then. Otherwise the random
				// float times 360 is passed to m_146922_; a draw of 0.5 gives 180.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}

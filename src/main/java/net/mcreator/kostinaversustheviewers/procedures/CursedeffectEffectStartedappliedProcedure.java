/*
 * Plays the mod's WHITE_PUMPKIN_APPROACHES sound at (x, y, z) in the NEUTRAL source, with volume
 * and pitch 1, through one of two Level calls chosen by m_5776_. A world that is not a Level gets
 * no sound. EffectsTest expects this to be the only sound recorded when the curse is applied.
 */
package net.mcreator.kostinaversustheviewers.procedures;

import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CursedeffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The server broadcasts the sound to nearby players; the client plays it locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), KostinaVersusTheViewersModSounds.WHITE_PUMPKIN_APPROACHES.get(), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, KostinaVersusTheViewersModSounds.WHITE_PUMPKIN_APPROACHES.get(), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}

/*
 * Removes the entity on the server side whenever the time within the current 24000-tick day is
 * below 17500.
 */
package net.mcreator.kostinaversustheviewers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WhitepumpkinOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8044_() % 24000 < 17500 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}

/*
 * A harmful effect that hands its work to the insomnia procedure on every tick it lasts. The
 * procedure gets the entity's level, its x, y and z, and the entity. The colour -13421773 is
 * 0xFF333333.
 */
package net.mcreator.kostinaversustheviewers.potion;

import net.mcreator.kostinaversustheviewers.procedures.InsomniaeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InsomniaeffectMobEffect extends MobEffect {
	public InsomniaeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.kostina_versus_the_viewers.insomniaeffect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InsomniaeffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier lets the procedure run on each tick the
		// effect is active.
		return true;
	}
}

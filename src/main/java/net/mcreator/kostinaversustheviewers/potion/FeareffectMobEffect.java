/*
 * A harmful effect that hands its work to the fear procedure on every tick it lasts. The procedure
 * gets the entity's level, its x, y and z, and the entity, but not the amplifier. The int passed
 * to the constructor is the effect colour, -16777216 being 0xFF000000.
 */
package net.mcreator.kostinaversustheviewers.potion;

import net.mcreator.kostinaversustheviewers.procedures.FeareffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FeareffectMobEffect extends MobEffect {
	public FeareffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.kostina_versus_the_viewers.feareffect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FeareffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the tick method above run on every
		// tick, not at intervals.
		return true;
	}
}

/*
 * A harmful mob effect that hands its start and its end to procedure classes. Each procedure
 * receives the entity's level and its x, y and z coordinates at the moment of the call.
 */
package net.mcreator.kostinaversustheviewers.potion;

import net.mcreator.kostinaversustheviewers.procedures.CursedeffectEffectExpiresProcedure;
import net.mcreator.kostinaversustheviewers.procedures.CursedeffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CursedeffectMobEffect extends MobEffect {
	public CursedeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.kostina_versus_the_viewers.cursedeffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike the override below, this one does not call super, so only the procedure runs
		// here.
		CursedeffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited method runs first, then the procedure with the entity's current level and
		// coordinates.
		super.m_6386_(entity, attributeMap, amplifier);
		CursedeffectEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so the result never depends on the
		// arguments.
		return true;
	}
}

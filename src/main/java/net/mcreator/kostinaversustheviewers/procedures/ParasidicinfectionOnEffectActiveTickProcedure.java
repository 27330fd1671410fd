/*
 * Applies infection symptoms to an entity: occasional parasite particles and a silverfish ambient
 * sound at x, y, z, plus a base max health chosen from the effect's amplifier. Five separate
 * checks each read the amplifier again, and the matching one runs an attribute command as the
 * entity, so @s targets it. Only the highest handled amplifier adds occasional damage.
 */
package net.mcreator.kostinaversustheviewers.procedures;

import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModMobEffects;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ParasidicinfectionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// About one call in 50 emits 5 parasite particles spread 1 on each axis at speed 0.1.
		if (Math.random() < 0.02) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KostinaVersusTheViewersModParticleTypes.PARASITEPARTICLE.get(), x, y, z, 5, 1, 1, 1, 0.1);
		}
		// About one call in 100 plays the sound at volume and pitch 1, using one of two calls
		// chosen by the level's side check.
		if (Math.random() < 0.01) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// A non-living entity, or one without the effect, also yields 0 here, so it too gets a
		// base of 18.
		if (0 == (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KostinaVersusTheViewersModMobEffects.PARASIDICINFECTION.get()) ? _livEnt.m_21124_(KostinaVersusTheViewersModMobEffects.PARASIDICINFECTION.get()).m_19564_() : 0)) {
			// The command runs as the affected entity, so @s sets its own max health.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
						"attribute @s generic.max_health base set 18");
		}
		// Each level lowers the base by 2, so it equals 18 - 2 * amplifier; for example, amplifier
		// 3 gives 12. The command is reissued on every call, not only when the amplifier changes.
		if (1 == (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KostinaVersusTheViewersModMobEffects.PARASIDICINFECTION.get()) ? _livEnt.m_21124_(KostinaVersusTheViewersModMobEffects.PARASIDICINFECTION.get()).m_19564_() : 0)) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
						"attribute @s generic.max_health base set 16");
		}
		if (2 == (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KostinaVersusTheViewersModMobEffects.PARASIDICINFECTION.get()) ? _livEnt.m_21124_(KostinaVersusTheViewersModMobEffects.PARASIDICINFECTION.get()).m_19564_() : 0)) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
						"attribute @s generic.max_health base set 14");
		}
		if (3 == (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KostinaVersusTheViewersModMobEffects.PARASIDICINFECTION.get()) ? _livEnt.m_21124_(KostinaVersusTheViewersModMobEffects.PARASIDICINFECTION.get()).m_19564_() : 0)) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
						"attribute @s generic.max_health base set 12");
		}
		// Amplifiers above 4 match none of the five checks, so the base max health is left
		// untouched for them.
		if (4 == (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KostinaVersusTheViewersModMobEffects.PARASIDICINFECTION.get()) ? _livEnt.m_21124_(KostinaVersusTheViewersModMobEffects.PARASIDICINFECTION.get()).m_19564_() : 0)) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
						"attribute @s generic.max_health base set 10");
			// At amplifier 4 only, about one call in 200 also deals 2 damage, using a damage type
			// looked up from the level's registry access.
			if (Math.random() < 0.005) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
			}
		}
	}
}

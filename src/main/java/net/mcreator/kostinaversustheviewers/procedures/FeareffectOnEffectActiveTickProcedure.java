/*
 * Runs once per call for an entity under FEAREFFECT and makes it jitter along the x axis at
 * random. A small fixed chance spawns particles at the given position on a ServerLevel. The
 * current FEAREFFECT level decides how likely a jitter is: from 1 in 200 per call at level 0 up to
 * about 1 in 60 at level 3. A jitter is a chain of eight queued steps that move the entity back
 * and forth between x + 0.1 and x - 0.1, and also send those coordinates to a ServerPlayer's
 * f_8906_.
 */
package net.mcreator.kostinaversustheviewers.procedures;

import net.mcreator.kostinaversustheviewers.KostinaVersusTheViewersMod;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no state between calls, so separate calls
 * never coordinate and two jitter chains can overlap if both roll a success.
 */
public class FeareffectOnEffectActiveTickProcedure {
	/**
	 * x, y and z are read once here and captured by every queued step, so a jitter always swings
	 * around the position from the triggering call, not wherever the entity is when a step runs. A
	 * null entity returns at once, before the particle roll.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particle roll is checked before the level and does not depend on it. For example,
		// 0.025 gives about 1 spawn in 40 calls, and each spawn passes a count of 10 with 0.2
		// spreads. On anything other than a ServerLevel no particles are sent.
		if (Math.random() < 0.025 && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 10, 0.2, 0.2, 0.2, 0.2);
		// The level is read as m_19564_ of the FEAREFFECT instance. It falls back to 0 when the
		// entity is not a LivingEntity or lacks the effect, so this level-0 branch also covers
		// those entities. The read is repeated before each branch below; at most one branch
		// matches in a call because nothing between them changes the effect.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KostinaVersusTheViewersModMobEffects.FEAREFFECT.get()) ? _livEnt.m_21124_(KostinaVersusTheViewersModMobEffects.FEAREFFECT.get()).m_19564_() : 0) == 0) {
			// 0.005 means one jitter in about 200 calls at this level.
			if (Math.random() < 0.005) {
				// Each step is handed to queueServerWork with a value of 1 and queues the next
				// step from inside itself, so the eight moves run one after another in order
				// instead of all being queued at once.
				KostinaVersusTheViewersMod.queueServerWork(1, () -> {
					// Step 1 of 8 places the entity at x + 0.1, keeping y and z. The steps then
					// alternate: odd steps use +0.1 and even steps use -0.1.
					entity.m_6021_((x + 0.1), y, z);
					// A ServerPlayer also gets the same coordinates through its f_8906_, together
					// with its current m_146908_ and m_146909_ values, so those two values are
					// kept rather than reset.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					// Step 2 is queued only after step 1 has run, so the swing to x - 0.1 always
					// follows the swing to x + 0.1.
					KostinaVersusTheViewersMod.queueServerWork(1, () -> {
						entity.m_6021_((x - 0.1), y, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x - 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
						KostinaVersusTheViewersMod.queueServerWork(1, () -> {
							entity.m_6021_((x + 0.1), y, z);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
							KostinaVersusTheViewersMod.queueServerWork(1, () -> {
								entity.m_6021_((x - 0.1), y, z);
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x - 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
								KostinaVersusTheViewersMod.queueServerWork(1, () -> {
									entity.m_6021_((x + 0.1), y, z);
									if (entity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
									KostinaVersusTheViewersMod.queueServerWork(1, () -> {
										entity.m_6021_((x - 0.1), y, z);
										if (entity instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(x - 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
										KostinaVersusTheViewersMod.queueServerWork(1, () -> {
											entity.m_6021_((x + 0.1), y, z);
											if (entity instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
											// Step 8 queues nothing more and ends the chain.
											KostinaVersusTheViewersMod.queueServerWork(1, () -> {
												// The last step leaves the entity at x - 0.1. A
												// finished jitter therefore shifts it 0.1 below the
												// x it started from instead of returning it to x.
												entity.m_6021_((x - 0.1), y, z);
												if (entity instanceof ServerPlayer _serverPlayer)
													_serverPlayer.f_8906_.m_9774_(x - 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
											});
										});
									});
								});
							});
						});
					});
				});
			}
		}
		// Level 1 uses the same eight-step chain with a higher chance: 0.007142 is about 1 in 140
		// calls.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KostinaVersusTheViewersModMobEffects.FEAREFFECT.get()) ? _livEnt.m_21124_(KostinaVersusTheViewersModMobEffects.FEAREFFECT.get()).m_19564_() : 0) == 1) {
			if (Math.random() < 0.007142) {
				// This chain is the same as the level-0 chain, so a change to the jitter's shape
				// must be repeated in all four branches.
				KostinaVersusTheViewersMod.queueServerWork(1, () -> {
					entity.m_6021_((x + 0.1), y, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					KostinaVersusTheViewersMod.queueServerWork(1, () -> {
						entity.m_6021_((x - 0.1), y, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x - 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
						KostinaVersusTheViewersMod.queueServerWork(1, () -> {
							entity.m_6021_((x + 0.1), y, z);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
							KostinaVersusTheViewersMod.queueServerWork(1, () -> {
								entity.m_6021_((x - 0.1), y, z);
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x - 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
								KostinaVersusTheViewersMod.queueServerWork(1, () -> {
									entity.m_6021_((x + 0.1), y, z);
									if (entity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
									KostinaVersusTheViewersMod.queueServerWork(1, () -> {
										entity.m_6021_((x - 0.1), y, z);
										if (entity instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(x - 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
										KostinaVersusTheViewersMod.queueServerWork(1, () -> {
											entity.m_6021_((x + 0.1), y, z);
											if (entity instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
											// Last step of the level-1 chain, also ending at x -
											// 0.1.
											KostinaVersusTheViewersMod.queueServerWork(1, () -> {
												entity.m_6021_((x - 0.1), y, z);
												if (entity instanceof ServerPlayer _serverPlayer)
													_serverPlayer.f_8906_.m_9774_(x - 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
											});
										});
									});
								});
							});
						});
					});
				});
			}
		}
		// Level 2 raises the chance to 0.01, one jitter in 100 calls, with the same chain.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KostinaVersusTheViewersModMobEffects.FEAREFFECT.get()) ? _livEnt.m_21124_(KostinaVersusTheViewersModMobEffects.FEAREFFECT.get()).m_19564_() : 0) == 2) {
			if (Math.random() < 0.01) {
				// Same +0.1 / -0.1 sequence as the other levels, started from the x captured at
				// this call.
				KostinaVersusTheViewersMod.queueServerWork(1, () -> {
					entity.m_6021_((x + 0.1), y, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					KostinaVersusTheViewersMod.queueServerWork(1, () -> {
						entity.m_6021_((x - 0.1), y, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x - 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
						KostinaVersusTheViewersMod.queueServerWork(1, () -> {
							entity.m_6021_((x + 0.1), y, z);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
							KostinaVersusTheViewersMod.queueServerWork(1, () -> {
								entity.m_6021_((x - 0.1), y, z);
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x - 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
								KostinaVersusTheViewersMod.queueServerWork(1, () -> {
									entity.m_6021_((x + 0.1), y, z);
									if (entity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
									KostinaVersusTheViewersMod.queueServerWork(1, () -> {
										entity.m_6021_((x - 0.1), y, z);
										if (entity instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(x - 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
										KostinaVersusTheViewersMod.queueServerWork(1, () -> {
											entity.m_6021_((x + 0.1), y, z);
											if (entity instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
											KostinaVersusTheViewersMod.queueServerWork(1, () -> {
												entity.m_6021_((x - 0.1), y, z);
												if (entity instanceof ServerPlayer _serverPlayer)
													_serverPlayer.f_8906_.m_9774_(x - 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
											});
										});
									});
								});
							});
						});
					});
				});
			}
		}
		// Level 3 uses 0.016666667, about 1 in 60 calls. Levels of 4 or more match no branch, so
		// they get particles but no jitter.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KostinaVersusTheViewersModMobEffects.FEAREFFECT.get()) ? _livEnt.m_21124_(KostinaVersusTheViewersModMobEffects.FEAREFFECT.get()).m_19564_() : 0) == 3) {
			if (Math.random() < 0.016666667) {
				// Same eight alternating steps as the lower levels.
				KostinaVersusTheViewersMod.queueServerWork(1, () -> {
					entity.m_6021_((x + 0.1), y, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					KostinaVersusTheViewersMod.queueServerWork(1, () -> {
						entity.m_6021_((x - 0.1), y, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x - 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
						KostinaVersusTheViewersMod.queueServerWork(1, () -> {
							entity.m_6021_((x + 0.1), y, z);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
							KostinaVersusTheViewersMod.queueServerWork(1, () -> {
								entity.m_6021_((x - 0.1), y, z);
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x - 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
								KostinaVersusTheViewersMod.queueServerWork(1, () -> {
									entity.m_6021_((x + 0.1), y, z);
									if (entity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
									KostinaVersusTheViewersMod.queueServerWork(1, () -> {
										entity.m_6021_((x - 0.1), y, z);
										if (entity instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(x - 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
										KostinaVersusTheViewersMod.queueServerWork(1, () -> {
											entity.m_6021_((x + 0.1), y, z);
											if (entity instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
											// Final step of the level-3 chain; like the others, it
											// leaves the entity at x - 0.1.
											KostinaVersusTheViewersMod.queueServerWork(1, () -> {
												entity.m_6021_((x - 0.1), y, z);
												if (entity instanceof ServerPlayer _serverPlayer)
													_serverPlayer.f_8906_.m_9774_(x - 0.1, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
											});
										});
									});
								});
							});
						});
					});
				});
			}
		}
	}
}

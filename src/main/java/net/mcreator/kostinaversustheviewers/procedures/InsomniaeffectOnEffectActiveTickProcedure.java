/*
 * Drives independent random events for an entity from Math.random() rolls: a particle burst at x,
 * y, z, a short side-to-side shake, and, during a night window of the day, a summoned spider or a
 * spawned vampire silverfish nearby. The shake's eight steps form a chain through
 * KostinaVersusTheViewersMod.queueServerWork, and each step queues the next one when it runs.
 * Every event except the shake needs a ServerLevel.
 */
package net.mcreator.kostinaversustheviewers.procedures;

import net.mcreator.kostinaversustheviewers.KostinaVersusTheViewersMod;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class InsomniaeffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A 0.025 chance gives one burst in about 40 calls on average, each of 10 particles spread
		// 0.2 on every axis.
		if (Math.random() < 0.025) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 10, 0.2, 0.2, 0.2, 0.2);
		}
		// About one call in 60 starts a shake, and since every call rolls again, a new chain can
		// begin while an earlier one is still running.
		if (Math.random() < 0.016666667) {
			// shake the entity back and forth, one step per tick
			KostinaVersusTheViewersMod.queueServerWork(1, () -> {
				// Each step moves to an offset from the x, y, z captured when the shake began,
				// not from where the entity is now, so it ends 0.1 west of that start point.
				// Teleport moves the server-side entity, but a player's client would keep its
				// own position without the connection call below.
				entity.m_6021_(x + 0.1, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z, entity.m_146908_(), entity.m_146909_());
				// Each step queues its successor from inside its own body, so the eight positions
				// alternate +0.1 and -0.1 in strict order instead of all being queued at once.
				KostinaVersusTheViewersMod.queueServerWork(1, () -> {
					entity.m_6021_(x - 0.1, y, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x - 0.1, y, z, entity.m_146908_(), entity.m_146909_());
					KostinaVersusTheViewersMod.queueServerWork(1, () -> {
						entity.m_6021_(x + 0.1, y, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z, entity.m_146908_(), entity.m_146909_());
						KostinaVersusTheViewersMod.queueServerWork(1, () -> {
							entity.m_6021_(x - 0.1, y, z);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x - 0.1, y, z, entity.m_146908_(), entity.m_146909_());
							KostinaVersusTheViewersMod.queueServerWork(1, () -> {
								entity.m_6021_(x + 0.1, y, z);
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z, entity.m_146908_(), entity.m_146909_());
								KostinaVersusTheViewersMod.queueServerWork(1, () -> {
									entity.m_6021_(x - 0.1, y, z);
									if (entity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x - 0.1, y, z, entity.m_146908_(), entity.m_146909_());
									KostinaVersusTheViewersMod.queueServerWork(1, () -> {
										entity.m_6021_(x + 0.1, y, z);
										if (entity instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z, entity.m_146908_(), entity.m_146909_());
										KostinaVersusTheViewersMod.queueServerWork(1, () -> {
											entity.m_6021_(x - 0.1, y, z);
											if (entity instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(x - 0.1, y, z, entity.m_146908_(), entity.m_146909_());
										});
									});
								});
							});
						});
					});
				});
			});
		}
		// The day counter keeps growing past 24000, so the time of day is taken within the current day.
		if (world.m_8044_() % 24000 > 12999 && world.m_8044_() % 24000 < 23001) {
			// The window holds times 13000 to 23000 inclusive. For example, a counter of 37000
			// gives 13000 and qualifies, while 50000 gives 2000 and does not. Inside the window,
			// about one call in 300 summons a spider.
			if (Math.random() < 0.0033333) {
				// The coin flip picks opposite corners, 10 blocks toward +x and -z or 10 blocks
				// toward -x and +z from x, y, z; PersistenceRequired:1 stops the spider from
				// despawning.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon spider ~10 ~ ~-10 {PersistenceRequired:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:999999,ShowParticles:0b}]}");
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon spider ~-10 ~ ~10 {PersistenceRequired:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:999999,ShowParticles:0b}]}");
				}
			}
			// This is rolled separately from the spider, so both can happen on one call; about one
			// call in 750 spawns a vampire silverfish.
			if (Math.random() < 0.0013333) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						// Math.round(Math.random() * 10) gives a whole offset from 0 to 10; for
						// example, 0.37 gives 3.7, which rounds to 4. This branch places the
						// silverfish toward +x and -z at the same y.
						Entity entityToSpawn = KostinaVersusTheViewersModEntities.VAMPIRESILVERFISH.get().m_262496_(_level, BlockPos.m_274561_(x + Math.round(Math.random() * 10), y, z + Math.round(Math.random() * -10)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The level's random float, scaled by 360F, gives the silverfish a
							// random angle.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// This mirrors the first branch: 0 to 10 blocks toward -x and 0 to 10
						// blocks toward +z.
						Entity entityToSpawn = KostinaVersusTheViewersModEntities.VAMPIRESILVERFISH.get().m_262496_(_level, BlockPos.m_274561_(x + Math.round(Math.random() * -10), y, z + Math.round(Math.random() * 10)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
	}
}

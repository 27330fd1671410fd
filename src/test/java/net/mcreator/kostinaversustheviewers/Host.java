/*
 * Each Host builds a new server level with a server player at (0.5, 64, 0.5) and puts a new
 * LocalPlayer on the shared Minecraft instance. The mod itself loads only once, in the static
 * block, so registries and event maps filled during loading persist across every test. spawn
 * places an entity at height 64 on the given x and z, and tick steps the level one tick at a time.
 */
package net.mcreator.kostinaversustheviewers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;

/** Plays the host for the tests: the mod loaded once, as Forge loads it, and a fresh world each time. */
final class Host {
	static {
		try {
			ModLoader.load(KostinaVersusTheViewersMod.class);
		} catch (Exception e) {
			// The wrapped failure makes Host unusable, so each later use throws
			// NoClassDefFoundError instead of running on a half-loaded mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	final ServerLevel level = new ServerLevel(new MinecraftServer());
	final ServerPlayer player = new ServerPlayer(level);

	Host() {
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		// Only the client player is replaced; the shared instance's open screen carries over from
		// earlier tests.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		return type.m_262496_(level, BlockPos.m_274561_(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}
}

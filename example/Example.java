// The host's part, played by hand: loads the mod through the stand-in's loading, then plays a short night.
import static net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModEntities.*;
import static net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModMobEffects.*;

import java.util.TreeMap;

import net.mcreator.kostinaversustheviewers.KostinaVersusTheViewersMod;
import net.mcreator.kostinaversustheviewers.entity.WhitepumpkinEntity;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModItems;
import net.mcreator.kostinaversustheviewers.world.inventory.DefuserguiMenu;
import net.mcreator.kostinaversustheviewers.world.inventory.PurseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(KostinaVersusTheViewersMod.class);
		// Counts, for each registry, only the keys whose namespace is this mod's id, so vanilla
		// entries do not inflate the numbers.
		ForgeRegistries.ALL.forEach(r -> System.out.println(r + ": " + r.getKeys().stream().filter(k -> k.m_135827_().equals(KostinaVersusTheViewersMod.MODID)).count()));
		BuildCreativeModeTabContentsEvent.CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.size() + " items"));
		System.out.println("client: " + EntityRenderersEvent.RENDERERS.size() + " renderers, " + EntityRenderersEvent.LAYERS.size() + " layer definitions, "
				+ RegisterParticleProvidersEvent.PROVIDERS.size() + " particle providers, " + MenuScreens.SCREENS.size() + " menu screens; attributes for " + DefaultAttributes.SUPPLIERS.size() + " entity types");

		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		// The player stands at the centre of block 0,64,0, and the zombie below is summoned one
		// block away at x=1.
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		var zombie = EntityType.f_20501_.m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
		for (int hit = 1; hit <= 5; hit++) {
			zombie.m_7327_(player);
			// Fear is read after every hit, so the printout shows its amplifier, or none, after
			// each of the five hits.
			MobEffectInstance fear = player.m_21124_(FEAREFFECT.get());
			System.out.println("zombie hit " + hit + ": fear " + (fear == null ? "none" : fear.m_19564_()) + ", insomnia " + player.m_21023_(INSOMNIAEFFECT.get()));
		}
		// The zombie is removed before night falls so it is not counted among the spawns below.
		zombie.m_146870_();
		level.m_8615_(18000);
		tick(level, 600);
		var commands = level.m_7654_().m_129892_().performed;
		// One is subtracted for the player, the only entity still left from before these ticks.
		System.out.println("600 night ticks: player at x=" + player.m_20185_() + ", " + level.particles.size() + " particles, commands " + commands + ", " + (level.entities.size() - 1) + " spawned");

		// Clearing first leaves only the commands issued while the infection is active.
		commands.clear();
		player.m_7292_(new MobEffectInstance(PARASIDICINFECTION.get(), 100, 2, false, false));
		tick(level, 100);
		// distinct collapses repeats, because the effect's procedure runs on each of the hundred
		// ticks.
		System.out.println("parasitic infection 2: " + commands.stream().filter(c -> c.startsWith("attribute")).distinct().toList());

		// Cleared so the first recorded sound is the one played when the curse is applied; get(0)
		// throws if no sound was played.
		level.sounds.clear();
		player.m_7292_(new MobEffectInstance(CURSEDEFFECT.get(), 40, 0, false, false));
		System.out.println("cursed: sound " + level.sounds.get(0).m_11660_());
		// Forty ticks equal the curse's duration, so it has run out by the time the pumpkin check
		// follows.
		tick(level, 40);
		System.out.println("curse ran out: white pumpkin at the player's block " + level.entities.stream().anyMatch(e -> e instanceof WhitepumpkinEntity && e.m_20183_().equals(player.m_20183_())));

		// Each pass summons a fresh pumpkin, sets the time and runs one tick, so 17000 and 18000
		// are compared under the same conditions.
		for (long time : new long[] { 17000, 18000 }) {
			var pumpkin = WHITEPUMPKIN.get().m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.MOB_SUMMONED);
			level.m_8615_(time);
			tick(level, 1);
			System.out.println("white pumpkin at day time " + time + ": " + (pumpkin.m_213877_() ? "gone" : "left"));
		}

		var bat = VAMPIRESILVERFISH.get().m_262496_(level, player.m_20183_(), MobSpawnType.MOB_SUMMONED);
		bat.m_6710_(player);
		Goal charge = bat.f_21345_.goals.get(0);
		float health = player.m_21223_();
		// The goal's own check runs first; if it refuses, no bite happens and both health figures
		// match.
		if (charge.m_8036_()) {
			charge.m_8056_();
			charge.m_8037_();
		}
		System.out.println("vampire silverfish bite: health " + health + " -> " + player.m_21223_());

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KostinaVersusTheViewersModItems.PURSEITEM.get()));
		KostinaVersusTheViewersModItems.PURSEITEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The cast assumes the purse left a PurseMenu open for the client player; any other open
		// menu throws here.
		PurseMenu purse = (PurseMenu) minecraft.f_91074_.f_36096_;
		System.out.println("purse: " + minecraft.f_91080_.getClass().getSimpleName() + " at " + purse.x + " " + purse.y + " " + purse.z);

		CREEPER_NUKE.get().m_262496_(level, new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED).m_6096_(player, InteractionHand.MAIN_HAND);
		System.out.println("creeper nuke: " + minecraft.f_91080_.getClass().getSimpleName());
		// TreeMap sorts the entries by key so the listing order is stable. Every stored value must
		// be a Checkbox, or the cast throws.
		new TreeMap<>(DefuserguiMenu.guistate).forEach((key, box) -> System.out.println("  " + key + " at " + ((Checkbox) box).m_252754_() + "," + ((Checkbox) box).m_252907_() + " checked " + ((Checkbox) box).m_93840_()));
	}

	/**
	 * Runs the level tick the given number of times, with a supplier that always answers true.
	 */
	private static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}
}

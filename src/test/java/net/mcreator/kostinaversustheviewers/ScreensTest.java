/*
 * Drives the mod's client screens through the shared Minecraft instance. Using the purse item must
 * open PurseMenu with PurseScreen, and interacting with a creeper nuke must open the defuser with
 * six unchecked boxes. Both cases close the screen with key 256 and expect no screen to be left.
 * The last case has each registered particle provider build its particle and checks the particle's
 * fields.
 */
package net.mcreator.kostinaversustheviewers;

import static net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kostinaversustheviewers.client.gui.DefuserguiScreen;
import net.mcreator.kostinaversustheviewers.client.gui.PurseScreen;
import net.mcreator.kostinaversustheviewers.client.particle.FirefliesParticle;
import net.mcreator.kostinaversustheviewers.client.particle.ParasiteparticleParticle;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModBlocks;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModEntities;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModItems;
import net.mcreator.kostinaversustheviewers.world.inventory.DefuserguiMenu;
import net.mcreator.kostinaversustheviewers.world.inventory.PurseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

class ScreensTest {
	/**
	 * One Minecraft instance serves every test, so a screen opened in one test stays open until
	 * something closes it.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	void usingThePurseOpensItsScreenAtThePlayersBlockAndEscapeClosesIt() {
		Host host = new Host();
		host.player.m_6034_(10.5, 70, -3.5);
		KostinaVersusTheViewersModItems.PURSEITEM.get().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PurseMenu.class, host.player.f_36096_);
		assertInstanceOf(PurseScreen.class, minecraft.f_91080_);
		PurseMenu menu = (PurseMenu) minecraft.f_91074_.f_36096_;
		// The player's position, 10.5, 70, -3.5, falls in block 10, 70, -4.
		assertEquals(List.of(10, 70, -4), List.of(menu.x, menu.y, menu.z));
		// The client menu's entity must be the LocalPlayer that Host installed, not the server
		// player.
		assertSame(minecraft.f_91074_, menu.entity);
		// Key 256 must be handled and must leave neither a screen nor a client menu.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void rightClickingACreeperNukeOpensTheDefuserWithSixUncheckedBoxes() {
		Host host = new Host();
		var creeper = host.spawn(KostinaVersusTheViewersModEntities.CREEPER_NUKE.get(), 7.5, 2.5);
		assertEquals(InteractionResult.CONSUME, creeper.m_6096_(host.player, InteractionHand.MAIN_HAND));
		DefuserguiScreen screen = assertInstanceOf(DefuserguiScreen.class, minecraft.f_91080_);
		DefuserguiMenu menu = (DefuserguiMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(7, 64, 2), List.of(menu.x, menu.y, menu.z));
		// A 427 by 240 window and a 176 by 166 image put the image's corner at left 125, top 37.
		int left = (427 - 176) / 2, top = (240 - 166) / 2;
		String[] names = { "one", "two", "three", "four", "five", "six" };
		for (int i = 0; i < 6; i++) {
			Checkbox box = (Checkbox) DefuserguiMenu.guistate.get("checkbox:" + names[i]);
			// The boxes lie on a 3-by-2 grid spaced 36 apart, starting at (left + 42, top + 43);
			// box four (i = 3) sits at (167, 116).
			assertEquals(List.of(left + 42 + 36 * (i % 3), top + 43 + 36 * (i / 3)), List.of(box.m_252754_(), box.m_252907_()));
			assertFalse(box.m_93840_());
			// The screen's widgets list must hold the boxes in name order, one to six, from its
			// first entry.
			assertSame(box, screen.widgets.get(i));
		}
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// the defuser plate gives no signal
		assertEquals(0, KostinaVersusTheViewersModBlocks.DEFUSER.get().m_7753_(null, null, null));
	}

	@Test
	@SuppressWarnings("unchecked")
	void registeredProvidersMakeBothParticles() {
		new Host();
		for (SimpleParticleType type : List.of(FIREFLIES.get(), PARASITEPARTICLE.get())) {
			var provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
			// Each provider gets a new ClientLevel, the origin, and velocity arguments 1, 2 and 3.
			TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 1, 2, 3);
			assertEquals(type == FIREFLIES.get() ? FirefliesParticle.class : ParasiteparticleParticle.class, particle.getClass());
			// The last three expected values are the velocity arguments times 0.1. The last is
			// written 3 * 0.1 because that product is not the same double as 0.3.
			assertEquals(List.of(60, 0f, true, 0.1, 0.2, 3 * 0.1), List.of(particle.f_107225_, particle.f_107226_, particle.f_107219_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
			assertNotNull(particle.sprites);
		}
	}
}

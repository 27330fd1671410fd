/*
 * Checks two mod effects on a fresh Host world for each case. Parasitic infection is applied at
 * amplifiers 0 to 5 and run for its full 3000 ticks, then the recorded commands, particles and
 * sounds are checked. A second case puts the infection on a snake to see which entity the command
 * runs as. The curse case checks the sound heard on application and that a white pumpkin appears
 * on the player's block only on the tick the effect runs out.
 */
package net.mcreator.kostinaversustheviewers;

import static net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModMobEffects.CURSEDEFFECT;
import static net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModMobEffects.PARASIDICINFECTION;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kostinaversustheviewers.entity.SnakeEntity;
import net.mcreator.kostinaversustheviewers.entity.WhitepumpkinEntity;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModEntities;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModParticleTypes;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModSounds;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest {
	@Test
	void infectionLowersMaxHealthByAmplifierAndBitesAtFour() {
		for (int amplifier = 0; amplifier <= 5; amplifier++) {
			Host host = new Host();
			host.player.m_7292_(new MobEffectInstance(PARASIDICINFECTION.get(), 3000, amplifier, false, false));
			host.tick(3000);
			// distinct() folds repeats, so the assertion fixes which commands ran but not how many
			// times.
			List<String> commands = host.level.m_7654_().m_129892_().performed.stream().distinct().toList();
			// Base max health falls by 2 per amplifier from 18: amplifier 0 gives 18, 3 gives 12
			// and 4 gives 10, while amplifier 5 must issue no command at all.
			assertEquals(amplifier <= 4 ? List.of("attribute @s generic.max_health base set " + (18 - 2 * amplifier)) : List.of(), commands);
			// Of amplifiers 0 to 5, only 4 may leave the player below 20 health.
			assertEquals(amplifier == 4, host.player.m_21223_() < 20);
			// Particles and the silverfish ambient sound are expected at every amplifier, 5
			// included, even though 5 issues no command.
			assertTrue(host.level.particles.contains(KostinaVersusTheViewersModParticleTypes.PARASITEPARTICLE.get()));
			assertTrue(host.level.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"))));
		}
		// a mob's infection sets its own max health, not the nearby player's
		Host host = new Host();
		SnakeEntity snake = host.spawn(KostinaVersusTheViewersModEntities.SNAKE.get(), 2.5, 2.5);
		snake.m_7292_(new MobEffectInstance(PARASIDICINFECTION.get(), 20, 1, false, false));
		host.tick(20);
		Commands commands = host.level.m_7654_().m_129892_();
		assertEquals(List.of("attribute @s generic.max_health base set 16"), commands.performed.stream().distinct().toList());
		// Every recorded command source must be the snake, so nothing runs as the player standing
		// nearby.
		assertTrue(commands.sources.stream().allMatch(source -> source.entity == snake));
	}

	@Test
	void curseAnnouncesTheWhitePumpkinThatArrivesWhenItEnds() {
		Host host = new Host();
		host.player.m_7292_(new MobEffectInstance(CURSEDEFFECT.get(), 40, 0, false, false));
		assertEquals(List.of(KostinaVersusTheViewersModSounds.WHITE_PUMPKIN_APPROACHES.get()), host.level.sounds);
		// 39 ticks of a 40-tick effect: no white pumpkin may exist yet.
		host.tick(39);
		assertFalse(host.level.entities.stream().anyMatch(entity -> entity instanceof WhitepumpkinEntity));
		// The 40th tick ends the curse, and the pumpkin must then stand on the player's block.
		host.tick(1);
		assertFalse(host.player.m_21023_(CURSEDEFFECT.get()));
		assertTrue(host.level.entities.stream().anyMatch(entity -> entity instanceof WhitepumpkinEntity && entity.m_20183_().equals(host.player.m_20183_())));
	}
}

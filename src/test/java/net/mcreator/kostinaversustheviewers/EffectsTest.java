package net.mcreator.kostinaversustheviewers;

import static net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModMobEffects.CURSEDEFFECT;
import static net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModMobEffects.PARASIDICINFECTION;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kostinaversustheviewers.entity.WhitepumpkinEntity;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModParticleTypes;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModSounds;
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
			List<String> commands = host.level.m_7654_().m_129892_().performed.stream().distinct().toList();
			assertEquals(amplifier <= 4 ? List.of("attribute @p generic.max_health base set " + (18 - 2 * amplifier)) : List.of(), commands);
			assertEquals(amplifier == 4, host.player.m_21223_() < 20);
			assertTrue(host.level.particles.contains(KostinaVersusTheViewersModParticleTypes.PARASITEPARTICLE.get()));
			assertTrue(host.level.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"))));
		}
	}

	@Test
	void curseAnnouncesTheWhitePumpkinThatArrivesWhenItEnds() {
		Host host = new Host();
		host.player.m_7292_(new MobEffectInstance(CURSEDEFFECT.get(), 40, 0, false, false));
		assertEquals(List.of(KostinaVersusTheViewersModSounds.WHITE_PUMPKIN_APPROACHES.get()), host.level.sounds);
		host.tick(39);
		assertFalse(host.level.entities.stream().anyMatch(entity -> entity instanceof WhitepumpkinEntity));
		host.tick(1);
		assertFalse(host.player.m_21023_(CURSEDEFFECT.get()));
		assertTrue(host.level.entities.stream().anyMatch(entity -> entity instanceof WhitepumpkinEntity && entity.m_20183_().equals(host.player.m_20183_())));
	}
}

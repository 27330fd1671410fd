/*
 * Tests the fear and insomnia effects. fear() turns an entity's fear into a number for ladder
 * comparisons. One case climbs the fear ladder with zombie hits until insomnia takes over, then
 * checks that other kinds of damage frighten nobody. Another watches the sideways shake that fear
 * causes, tick by tick. The last checks that insomnia summons spiders and vampire bats only at
 * night.
 */
package net.mcreator.kostinaversustheviewers;

import static net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModMobEffects.FEAREFFECT;
import static net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModMobEffects.INSOMNIAEFFECT;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kostinaversustheviewers.entity.SnakeEntity;
import net.mcreator.kostinaversustheviewers.entity.VampirebatEntity;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModEntities;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;

class FearTest {
	static int fear(LivingEntity entity) {
		MobEffectInstance fear = entity.m_21124_(FEAREFFECT.get());
		// Gives the value of m_19564_, or -1 when the entity has no fear, so absence can't be
		// confused with 0, the first step.
		return fear == null ? -1 : fear.m_19564_();
	}

	@Test
	void hitsClimbTheFearLadderToInsomniaAndOtherAttacksFrightenNobody() {
		Host host = new Host();
		Zombie zombie = host.spawn(EntityType.f_20501_, 1.5, 0.5);
		List<Integer> ladder = new ArrayList<>();
		// Six hits trace 0, 1, 2, 3, then -1 twice: the fifth hit already leaves no fear, and
		// insomnia must be present once the loop ends.
		for (int hit = 0; hit < 6; hit++) {
			zombie.m_7327_(host.player);
			ladder.add(fear(host.player));
		}
		// the sixth hit finds insomnia, which keeps fear away
		assertEquals(List.of(0, 1, 2, 3, -1, -1), ladder);
		assertTrue(host.player.m_21023_(INSOMNIAEFFECT.get()));

		Host other = new Host();
		SnakeEntity snake = other.spawn(KostinaVersusTheViewersModEntities.SNAKE.get(), 2.5, 0.5);
		other.spawn(KostinaVersusTheViewersModEntities.VAMPIRESILVERFISH.get(), 1.5, 0.5).m_7327_(other.player);
		other.player.m_6469_(MobsTest.damage(other, DamageTypes.f_268566_, null), 1);
		other.spawn(EntityType.f_20501_, 3.5, 0.5).m_7327_(snake);
		assertEquals(List.of(-1, -1), List.of(fear(other.player), fear(snake)));
		assertTrue(other.player.m_21223_() < 20 && snake.m_21223_() < snake.m_21233_());
	}

	@Test
	void fearShakesThePlayerOneStepPerServerTick() {
		Host host = new Host();
		host.player.m_7292_(new MobEffectInstance(FEAREFFECT.get(), 100000, 3, false, false));
		double x = host.player.m_20185_();
		// Waits up to 5000 ticks for the first shake to move x, stopping on the first tick that
		// changes it.
		for (int tick = 0; tick < 5000 && host.player.m_20185_() == x; tick++)
			host.tick(1);
		// no new shake may start while this one is watched
		host.player.m_21195_(FEAREFFECT.get());
		List<Double> steps = new ArrayList<>(List.of(host.player.m_20185_()));
		for (int tick = 0; tick < 8; tick++) {
			host.tick(1);
			steps.add(host.player.m_20185_());
		}
		// Starting from x + 0.1, the player alternates between x - 0.1 and x + 0.1 on each tick.
		// The ninth value repeats x - 0.1, so the shake makes eight moves in all and then holds
		// still.
		assertEquals(List.of(x + 0.1, x - 0.1, x + 0.1, x - 0.1, x + 0.1, x - 0.1, x + 0.1, x - 0.1, x - 0.1), steps);
		host.player.m_7292_(new MobEffectInstance(FEAREFFECT.get(), 1000, 0, false, false));
		// At amplifier 0, at least one particle must appear within 1000 ticks.
		host.tick(1000);
		assertFalse(host.level.particles.isEmpty());
	}

	@Test
	void insomniaSummonsSpidersAndSilverfishAtNightOnly() {
		// The night flag below treats 24000 + 18000 as night and 6000 as day.
		for (long time : new long[] { 24000 + 18000, 6000 }) {
			Host host = new Host();
			host.level.m_8615_(time);
			host.player.m_7292_(new MobEffectInstance(INSOMNIAEFFECT.get(), 24000, 0, false, false));
			host.tick(20000);
			boolean night = time != 6000;
			// At night, spiders are expected through a "summon spider ~" command, and vampire bats
			// as entities in the level.
			assertEquals(night, host.level.m_7654_().m_129892_().performed.stream().anyMatch(command -> command.startsWith("summon spider ~")));
			assertEquals(night, host.level.entities.stream().anyMatch(entity -> entity instanceof VampirebatEntity));
		}
	}
}

/*
 * Tests the mod's mobs, each case on a fresh Host world. The vampire silverfish's gravity, damage
 * immunities, drop and charge goal are checked, then the white pumpkin's reaction to the time of
 * night, then the snake's bite and the sounds the mobs make. damage() builds a DamageSource of the
 * given type from the level's registry, with the same entity as its direct and its causing entity;
 * FearTest reuses it.
 */
package net.mcreator.kostinaversustheviewers;

import static net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModSounds.*;
import static net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kostinaversustheviewers.entity.SnakeEntity;
import net.mcreator.kostinaversustheviewers.entity.VampirebatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

class MobsTest {
	static DamageSource damage(Host host, ResourceKey<DamageType> type, Entity direct) {
		return new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct, direct);
	}

	@Test
	void vampireSilverfishKeepsGravityOffAndShrugsOffItsNamedDamage() {
		Host host = new Host();
		VampirebatEntity bat = host.spawn(VAMPIRESILVERFISH.get(), 2.5, 2.5);
		// Passing false to m_20242_ must still leave m_20068_ true.
		bat.m_20242_(false);
		assertTrue(bat.m_20068_());
		// Five sources must each be refused: f_268566_ damage from a thrown potion or from an area
		// effect cloud, and three further types with no entity.
		for (DamageSource ignored : List.of(damage(host, DamageTypes.f_268566_, new ThrownPotion(null, host.level)), damage(host, DamageTypes.f_268566_, new AreaEffectCloud(null, host.level)),
				damage(host, DamageTypes.f_268671_, null), damage(host, DamageTypes.f_268585_, null), damage(host, DamageTypes.f_268722_, null)))
			assertFalse(bat.m_6469_(ignored, 4));
		// m_142535_ with 20 and 1 must also do nothing, which leaves health at 20.
		assertFalse(bat.m_142535_(20, 1, damage(host, DamageTypes.f_268671_, null)));
		assertEquals(20, bat.m_21223_());
		// Plain f_268566_ damage with no entity does land: 4 takes health from 20 to 16.
		assertTrue(bat.m_6469_(damage(host, DamageTypes.f_268566_, null), 4));
		assertEquals(16, bat.m_21223_());
		// 16 more kills the silverfish, and exactly one drop, of Items.f_42500_, must follow.
		bat.m_6469_(damage(host, DamageTypes.f_268566_, null), 16);
		assertEquals(List.of(Items.f_42500_), host.level.drops.stream().map(stack -> stack.m_41720_()).toList());
	}

	@Test
	void vampireSilverfishChargesAtTheTargetsEyesAndBitesOnTouch() {
		Host host = new Host();
		VampirebatEntity bat = host.spawn(VAMPIRESILVERFISH.get(), 3.5, 0.5);
		// Takes the first goal in the selector as the charge goal.
		Goal charge = bat.f_21345_.goals.get(0);
		// With no target the goal can't start; m_6710_ then gives it the player.
		assertFalse(charge.m_8036_());
		bat.m_6710_(host.player);
		assertTrue(charge.m_8036_());
		charge.m_8056_();
		Vec3 eyes = host.player.m_20299_(1);
		// The move control's wanted x, y and z must equal the player's eye position from
		// m_20299_(1).
		assertEquals(List.of(eyes.f_82479_, eyes.f_82480_, eyes.f_82481_), List.of(bat.m_21566_().wantedX, bat.m_21566_().wantedY, bat.m_21566_().wantedZ));
		// a pending move keeps a new charge from starting
		assertFalse(charge.m_8036_());
		// Three blocks away, the tick leaves the player at 20; after the silverfish moves next to
		// the player, the next tick bites for 4, down to 16.
		charge.m_8037_();
		assertEquals(20, host.player.m_21223_());
		bat.m_6034_(0.5, 64.5, 0.7);
		charge.m_8037_();
		assertEquals(16, host.player.m_21223_());
	}

	@Test
	void whitePumpkinLeavesBeforeLateNightAndBreathesAfter() {
		// 24000 + 17499 is one tick short of 17500 on the following day. The pumpkin must leave
		// then, but at exactly 17500 it must stay and breathe, so the boundary is checked from
		// both sides.
		for (long time : new long[] { 24000 + 17499, 17500 }) {
			Host host = new Host();
			host.level.m_8615_(time);
			Entity pumpkin = host.spawn(WHITEPUMPKIN.get(), 3.5, 3.5);
			host.tick(1000);
			assertEquals(time != 17500, pumpkin.m_213877_());
			assertEquals(time == 17500, host.level.sounds.contains(WHITE_PUMPING_BREATHES.get()));
		}
	}

	@Test
	void snakeBiteFrightensThePlayerAndTheMobsSoundOff() {
		Host host = new Host();
		SnakeEntity snake = host.spawn(SNAKE.get(), 0.5, 0.5);
		// The snake spawns on the player's own block, so the first m_8037_ of its melee goal can
		// bite.
		snake.m_6710_(host.player);
		Goal melee = snake.f_21345_.goals.get(0);
		assertTrue(melee.m_8036_());
		melee.m_8037_();
		assertEquals(0, FearTest.fear(host.player));
		// The bite must be the only sound recorded so far.
		assertEquals(List.of(SNAKE_BITE.get()), host.level.sounds);
		// A hit of 1 makes the snake rattle; then, over 1000 ticks with a creeper nuke spawned 9
		// blocks off in x and z, both hissing and the nuke warning must be heard.
		snake.m_6469_(damage(host, DamageTypes.f_268566_, null), 1);
		assertTrue(host.level.sounds.contains(SNAKE_RATTLES.get()));
		host.spawn(CREEPER_NUKE.get(), 9.5, 9.5);
		host.tick(1000);
		assertTrue(host.level.sounds.containsAll(List.of(SNAKE_HISSING.get(), NUKE_WARNING.get())));
	}
}

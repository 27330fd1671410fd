/*
 * Builds up FEAREFFECT on a player each time certain attacker types hit it, and turns that into
 * INSOMNIAEFFECT at a threshold. A LivingAttackEvent handler passes the target and the m_7639_
 * entity of the damage source into execute. A first qualifying hit adds FEAREFFECT at level 0, and
 * each later one raises it by one. Once it reaches 4, FEAREFFECT is removed and INSOMNIAEFFECT is
 * added, which blocks further build-up while it lasts.
 */
package net.mcreator.kostinaversustheviewers.procedures;

import javax.annotation.Nullable;

import net.mcreator.kostinaversustheviewers.entity.SnakeEntity;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FeareffectprocProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from m_7639_ of the damage source and may be null; execute drops
			// such events.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the same logic directly without an event. The event argument is never
	 * read, so both paths behave the same.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Three things must all hold: the attacker is one of the listed types, the target is a
		// Player, and the target lacks INSOMNIAEFFECT. Any other pairing changes nothing.
		if ((sourceentity instanceof Zombie || sourceentity instanceof Spider || sourceentity instanceof CaveSpider || sourceentity instanceof EnderMan || sourceentity instanceof SnakeEntity
				|| sourceentity instanceof Bee || sourceentity instanceof Phantom || sourceentity instanceof Witch) && entity instanceof Player
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KostinaVersusTheViewersModMobEffects.INSOMNIAEFFECT.get()))) {
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KostinaVersusTheViewersModMobEffects.FEAREFFECT.get()))) {
				// Re-adds FEAREFFECT for 12000 with the current level plus one, for example level
				// 2 becomes 3. Adds are skipped whenever m_9236_().m_5776_() is true.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KostinaVersusTheViewersModMobEffects.FEAREFFECT.get(), 12000,
							((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KostinaVersusTheViewersModMobEffects.FEAREFFECT.get())) ? _livEnt.m_21124_(KostinaVersusTheViewersModMobEffects.FEAREFFECT.get()).m_19564_() : 0) + 1, false, false));
				// The level is read again after the add, so the new level is tested. Starting
				// without the effect, five qualifying hits give levels 0, 1, 2, 3 and 4, and the
				// fifth triggers the swap.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KostinaVersusTheViewersModMobEffects.FEAREFFECT.get()) ? _livEnt.m_21124_(KostinaVersusTheViewersModMobEffects.FEAREFFECT.get()).m_19564_() : 0) >= 4) {
					((LivingEntity) entity).m_21195_(KostinaVersusTheViewersModMobEffects.FEAREFFECT.get());
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KostinaVersusTheViewersModMobEffects.INSOMNIAEFFECT.get(), 24000, 0, false, false));
				}
			} else {
				// With no FEAREFFECT yet, the first qualifying hit starts it at level 0 for 12000.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KostinaVersusTheViewersModMobEffects.FEAREFFECT.get(), 12000, 0, false, false));
			}
		}
	}
}

/*
 * Entry point of the mod. Building the instance subscribes it to Forge's game event bus and
 * attaches each content registry to the mod event bus. A static queue lets any code run an action
 * a set number of server ticks later; the queue is shared by every caller and is drained in the
 * END phase of each server tick.
 */
package net.mcreator.kostinaversustheviewers;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModBlocks;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModEntities;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModItems;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModMenus;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModMobEffects;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModParticleTypes;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModSounds;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kostina_versus_the_viewers")
public class KostinaVersusTheViewersMod {
	public static final String MODID = "kostina_versus_the_viewers";

	public KostinaVersusTheViewersMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred registry needs the mod bus before registration fires. The order here is
		// sounds, blocks, items, entities, tabs, effects, particles, then menus.
		KostinaVersusTheViewersModSounds.REGISTRY.register(bus);
		KostinaVersusTheViewersModBlocks.REGISTRY.register(bus);
		KostinaVersusTheViewersModItems.REGISTRY.register(bus);
		KostinaVersusTheViewersModEntities.REGISTRY.register(bus);
		KostinaVersusTheViewersModTabs.REGISTRY.register(bus);
		KostinaVersusTheViewersModMobEffects.REGISTRY.register(bus);
		KostinaVersusTheViewersModParticleTypes.REGISTRY.register(bus);
		KostinaVersusTheViewersModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the ticks left before it runs. The concurrent queue lets
	 * other threads add work while the server iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick value counts END phases. With 3, the action runs in the third END phase this queue
	 * sees after the add. A value of 0 or less is decremented past zero, never matches, and stays
	 * queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Work queued while these run waits for the next tick, so a chain moves one step per tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The count is changed inside the entry itself, so the countdown carries over from
				// tick to tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run in queue order, and only after that are they all removed together.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

/*
 * Checks what loading the mod leaves behind. It covers the entry counts in seven Forge registries
 * under the mod's namespace, full health at spawn and a matching spawn egg for each mod entity,
 * and which creative tabs got which items. It also checks the renderers, particle providers and
 * menu screens collected by the client-side events.
 */
package net.mcreator.kostinaversustheviewers;

import static net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModEntities.*;
import static net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.kostinaversustheviewers.client.renderer.SnakeRenderer;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModBlocks;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	private static long count(ForgeRegistry<?> registry) {
		// Counts only keys whose namespace equals MODID, leaving out vanilla and other mods'
		// entries.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(KostinaVersusTheViewersMod.MODID)).count();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabs() {
		Host host = new Host();
		// Expected counts, in order: 3 blocks, 12 items, 5 entity types, 4 effects, 2 particle
		// types, 6 sounds and 2 menu types.
		assertEquals(List.of(3L, 12L, 5L, 4L, 2L, 6L, 2L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES),
				count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.PARTICLE_TYPES), count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.MENU_TYPES)));
		for (var type : List.of(SNAKE, AGENT_ZOMBIE, CREEPER_NUKE, WHITEPUMPKIN, VAMPIRESILVERFISH)) {
			LivingEntity entity = (LivingEntity) host.spawn(type.get(), 3, 3);
			assertEquals(entity.m_21233_(), entity.m_21223_());
			// An egg's id is the entity id's path plus "_spawn_egg", so SNAKE looks up
			// snake_spawn_egg.
			var egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(KostinaVersusTheViewersMod.MODID, type.getId().m_135815_() + "_spawn_egg"));
			assertEquals(type.get(), egg.m_43228_(null));
		}
		// Map equality needs exactly these six tabs and no others, and List equality fixes the
		// order in which items were added within each tab.
		assertEquals(Map.of(f_257028_, List.of(DEFUSER.get()), f_256797_, List.of(FLAREGUN.get()),
				f_256731_, List.of(WHITEPUMPKIN_SPAWN_EGG.get(), SNAKE_SPAWN_EGG.get(), AGENT_ZOMBIE_SPAWN_EGG.get(), CREEPER_NUKE_SPAWN_EGG.get(), VAMPIRESILVERFISH_SPAWN_EGG.get()),
				f_256968_, List.of(SNAKESKIN.get()), f_256776_, List.of(WHITEPUMPKINBLOCK.get(), SUSPICIOUSLOG.get()), f_256869_, List.of(PURSEITEM.get(), WRENCH.get())),
				BuildCreativeModeTabContentsEvent.CONTENTS);
		// The DEFUSER block's m_5456_ must give the DEFUSER item.
		assertEquals(DEFUSER.get(), KostinaVersusTheViewersModBlocks.DEFUSER.get().m_5456_());

		// Five renderers, matching the five entity types counted above, and two particle
		// providers.
		assertEquals(List.of(5, 2), List.of(EntityRenderersEvent.RENDERERS.size(), RegisterParticleProvidersEvent.PROVIDERS.size()));
		// the snake's renderer bakes the layer its model registered
		assertInstanceOf(SnakeRenderer.class, EntityRenderersEvent.RENDERERS.get(SNAKE.get()).m_174009_(new EntityRendererProvider.Context()));
		// Only the two mod menus may have screens registered.
		assertEquals(Set.of(KostinaVersusTheViewersModMenus.PURSE.get(), KostinaVersusTheViewersModMenus.DEFUSERGUI.get()), MenuScreens.SCREENS.keySet());
	}
}

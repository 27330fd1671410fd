package net.mcreator.kostinaversustheviewers;

import static net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.kostinaversustheviewers.client.renderer.SnakeRenderer;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModBlocks;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModEntities;
import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(KostinaVersusTheViewersMod.MODID)).count();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabs() {
		Host host = new Host();
		assertEquals(List.of(3L, 12L, 5L, 4L, 2L, 6L, 2L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES),
				count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.PARTICLE_TYPES), count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.MENU_TYPES)));
		for (var type : List.of(KostinaVersusTheViewersModEntities.SNAKE, KostinaVersusTheViewersModEntities.AGENT_ZOMBIE, KostinaVersusTheViewersModEntities.CREEPER_NUKE,
				KostinaVersusTheViewersModEntities.WHITEPUMPKIN, KostinaVersusTheViewersModEntities.VAMPIRESILVERFISH)) {
			LivingEntity entity = (LivingEntity) host.spawn(type.get(), 3, 3);
			assertEquals(type.get(), entity.m_6095_());
			assertEquals(entity.m_21233_(), entity.m_21223_());
		}
		Map<Object, List<ItemLike>> tabs = Map.of(CreativeModeTabs.f_257028_, List.of(DEFUSER.get()), CreativeModeTabs.f_256797_, List.of(FLAREGUN.get()),
				CreativeModeTabs.f_256731_, List.of(WHITEPUMPKIN_SPAWN_EGG.get(), SNAKE_SPAWN_EGG.get(), AGENT_ZOMBIE_SPAWN_EGG.get(), CREEPER_NUKE_SPAWN_EGG.get(), VAMPIRESILVERFISH_SPAWN_EGG.get()),
				CreativeModeTabs.f_256968_, List.of(SNAKESKIN.get()), CreativeModeTabs.f_256776_, List.of(WHITEPUMPKINBLOCK.get(), SUSPICIOUSLOG.get()),
				CreativeModeTabs.f_256869_, List.of(PURSEITEM.get(), WRENCH.get()));
		assertEquals(tabs, BuildCreativeModeTabContentsEvent.CONTENTS);
		assertEquals(DEFUSER.get(), KostinaVersusTheViewersModBlocks.DEFUSER.get().m_5456_());
		Map<Object, Object> eggs = Map.of(WHITEPUMPKIN_SPAWN_EGG.get(), KostinaVersusTheViewersModEntities.WHITEPUMPKIN.get(), SNAKE_SPAWN_EGG.get(), KostinaVersusTheViewersModEntities.SNAKE.get(),
				AGENT_ZOMBIE_SPAWN_EGG.get(), KostinaVersusTheViewersModEntities.AGENT_ZOMBIE.get(), CREEPER_NUKE_SPAWN_EGG.get(), KostinaVersusTheViewersModEntities.CREEPER_NUKE.get(),
				VAMPIRESILVERFISH_SPAWN_EGG.get(), KostinaVersusTheViewersModEntities.VAMPIRESILVERFISH.get());
		eggs.forEach((egg, type) -> assertEquals(type, ((ForgeSpawnEggItem) egg).m_43228_(null)));

		assertEquals(5, EntityRenderersEvent.RENDERERS.size());
		assertEquals(2, RegisterParticleProvidersEvent.PROVIDERS.size());
		// the snake's renderer bakes the layer its model registered
		assertInstanceOf(SnakeRenderer.class, EntityRenderersEvent.RENDERERS.get(KostinaVersusTheViewersModEntities.SNAKE.get()).m_174009_(new EntityRendererProvider.Context()));
		assertEquals(Set.of(KostinaVersusTheViewersModMenus.PURSE.get(), KostinaVersusTheViewersModMenus.DEFUSERGUI.get()), MenuScreens.SCREENS.keySet());
	}
}

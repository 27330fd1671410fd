/*
 * Places mod blocks and items into existing creative tabs as those tabs are built. Each event is
 * checked against six tab keys from CreativeModeTabs, and on a match the listed entries are passed
 * to m_246326_. REGISTRY is created for the creative-tab registry, but this class adds no tabs of
 * its own to it.
 */
package net.mcreator.kostinaversustheviewers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KostinaVersusTheViewersModTabs {
	/**
	 * Keyed by Registries.f_279569_ and the mod id, and left empty here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kostina_versus_the_viewers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, which holds because each tab key is a shared
		// constant. Each event describes one tab, so at most one branch adds entries per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Block entries go through m_5456_ on the block before being passed, whereas item
			// entries such as those below are passed as they are.
			tabData.m_246326_(KostinaVersusTheViewersModBlocks.DEFUSER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(KostinaVersusTheViewersModItems.FLAREGUN.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Within a branch, entries are passed in the written order, so reordering these lines
			// changes the order in which they are added.
			tabData.m_246326_(KostinaVersusTheViewersModItems.WHITEPUMPKIN_SPAWN_EGG.get());
			tabData.m_246326_(KostinaVersusTheViewersModItems.SNAKE_SPAWN_EGG.get());
			tabData.m_246326_(KostinaVersusTheViewersModItems.AGENT_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(KostinaVersusTheViewersModItems.CREEPER_NUKE_SPAWN_EGG.get());
			tabData.m_246326_(KostinaVersusTheViewersModItems.VAMPIRESILVERFISH_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(KostinaVersusTheViewersModItems.SNAKESKIN.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(KostinaVersusTheViewersModBlocks.WHITEPUMPKINBLOCK.get().m_5456_());
			tabData.m_246326_(KostinaVersusTheViewersModBlocks.SUSPICIOUSLOG.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(KostinaVersusTheViewersModItems.PURSEITEM.get());
			tabData.m_246326_(KostinaVersusTheViewersModItems.WRENCH.get());
		}
	}
}

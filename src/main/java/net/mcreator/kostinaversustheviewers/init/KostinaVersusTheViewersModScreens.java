package net.mcreator.kostinaversustheviewers.init;

import net.mcreator.kostinaversustheviewers.client.gui.DefuserguiScreen;
import net.mcreator.kostinaversustheviewers.client.gui.PurseScreen;
import net.mcreator.kostinaversustheviewers.world.inventory.DefuserguiMenu;
import net.mcreator.kostinaversustheviewers.world.inventory.PurseMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Runs only on the client, because screen classes must never load on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KostinaVersusTheViewersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen binding is deferred to the main thread, since enqueueWork runs outside the
		// parallel setup workers.
		event.enqueueWork(() -> {
			// The cast narrows the registry entry so the constructor reference matches PurseMenu;
			// the menu type and screen must agree.
			MenuScreens.m_96206_((MenuType<PurseMenu>) KostinaVersusTheViewersModMenus.PURSE.get(), PurseScreen::new);
			MenuScreens.m_96206_((MenuType<DefuserguiMenu>) KostinaVersusTheViewersModMenus.DEFUSERGUI.get(), DefuserguiScreen::new);
		});
	}
}

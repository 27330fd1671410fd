/*
 * During client setup, pairs the PURSE and DEFUSERGUI menu types with the constructors of their
 * screen classes by passing each pair to MenuScreens.m_96206_.
 */
package net.mcreator.kostinaversustheviewers.init;

import net.mcreator.kostinaversustheviewers.client.gui.DefuserguiScreen;
import net.mcreator.kostinaversustheviewers.client.gui.PurseScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KostinaVersusTheViewersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread instead of running it on the parallel
		// setup worker that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KostinaVersusTheViewersModMenus.PURSE.get(), PurseScreen::new);
			MenuScreens.m_96206_(KostinaVersusTheViewersModMenus.DEFUSERGUI.get(), DefuserguiScreen::new);
		});
	}
}

/*
 * During client setup, links each of the three menu types from CerrumodpModMenus to the
 * constructor of its screen class, so that opening one of those menus shows the matching screen.
 */
package net.mcreator.cerrumodp.init;

import net.mcreator.cerrumodp.client.gui.Guitrade1Screen;
import net.mcreator.cerrumodp.client.gui.Guitrade2Screen;
import net.mcreator.cerrumodp.client.gui.Guitrade3Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CerrumodpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread rather than on the parallel setup worker;
		// by this point the menu register has been filled, so get() returns the entries.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CerrumodpModMenus.GUITRADE_1.get(), Guitrade1Screen::new);
			MenuScreens.m_96206_(CerrumodpModMenus.GUITRADE_2.get(), Guitrade2Screen::new);
			MenuScreens.m_96206_(CerrumodpModMenus.GUITRADE_3.get(), Guitrade3Screen::new);
		});
	}
}

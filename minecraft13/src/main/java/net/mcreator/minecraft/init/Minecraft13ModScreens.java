/*
 * Links the select-mods menu type to its screen on the client, so opening that menu shows a
 * SelectModsScreen.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.client.gui.SelectModsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft13ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder can be resolved here because menu types are registered before this event
		// fires.
		event.register(Minecraft13ModMenus.SELECT_MODS.get(), SelectModsScreen::new);
	}
}

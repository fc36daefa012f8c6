/*
 * On the client only, binds the two mod menu types to the screen classes that open for them. It
 * also declares a callback interface for pushing element state into a screen.
 */
package net.mcreator.fn.init;

import net.mcreator.fn.client.gui.NameFireplaceGuiScreen;
import net.mcreator.fn.client.gui.TeleportGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FloonetworkModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference has to match the menu, inventory and title parameters that
		// the event's screen constructor expects.
		event.register(FloonetworkModMenus.NAME_FIREPLACE_GUI.get(), NameFireplaceGuiScreen::new);
		event.register(FloonetworkModMenus.TELEPORT_GUI.get(), TeleportGuiScreen::new);
	}

	/**
	 * Implementers receive an element type code, a name and an untyped state, and decide how to
	 * apply them.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches each deferred
 * registry to that bus so sounds, blocks, block entities, items, tabs, particle types and menus
 * get registered, then adds the payload that carries menu text.
 */
package net.mcreator.fn;

import net.mcreator.fn.init.*;
import net.mcreator.fn.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import org.apache.logging.log4j.*;

@Mod("floonetwork")
public class FloonetworkMod {
	public static final Logger LOGGER = LogManager.getLogger(FloonetworkMod.class);

	public FloonetworkMod(IEventBus modEventBus) {
		FloonetworkModSounds.REGISTRY.register(modEventBus);
		FloonetworkModBlocks.REGISTRY.register(modEventBus);
		FloonetworkModBlockEntities.REGISTRY.register(modEventBus);
		FloonetworkModItems.REGISTRY.register(modEventBus);
		FloonetworkModTabs.REGISTRY.register(modEventBus);
		FloonetworkModParticleTypes.REGISTRY.register(modEventBus);
		FloonetworkModMenus.REGISTRY.register(modEventBus);
		// Protocol version "1"; the payload may only go from client to server, where handleData
		// runs on receipt.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class,
				event -> event.registrar("1").playToServer(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData));
	}
}

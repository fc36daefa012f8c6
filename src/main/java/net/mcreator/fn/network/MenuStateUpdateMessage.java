/*
 * Client-to-server payload of a field name and its text; the codec writes and reads the two
 * strings in the same order, and the handler copies them into the player's open menu state under
 * element type 0, as the client screen does locally.
 */
package net.mcreator.fn.network;

import net.mcreator.fn.init.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;

public record MenuStateUpdateMessage(String name, String text) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("floonetwork", "menu_state_update"));
	public static final StreamCodec<FriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeUtf(message.name).writeUtf(message.text), buffer -> new MenuStateUpdateMessage(buffer.readUtf(), buffer.readUtf()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// Dropped when the open menu is not a MenuAccessor.
		if (context.player().containerMenu instanceof FloonetworkModMenus.MenuAccessor menu)
			menu.updateMenuState(0, message.name, message.text);
	}
}

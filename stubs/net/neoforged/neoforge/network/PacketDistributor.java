// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
	/**
	 * Calls the handler at once; no network is involved.
	 */
	public static void sendToServer(CustomPacketPayload payload) { PayloadRegistrar.TO_SERVER.get(payload.type()).accept(payload); }
}

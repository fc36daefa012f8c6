// Stand-in.
package net.minecraft.server.network;
public class ServerGamePacketListenerImpl {
	/**
	 * Does nothing here; Minecraft moves the player and tells the client.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {}
}

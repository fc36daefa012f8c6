// Stand-in, host part: also the client's player; opening a menu opens its screen.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); Minecraft.getInstance().player = this; }
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		// Builds the client menu and screen in-process; Minecraft sends an open-screen packet
		// instead.
		AbstractContainerMenu clientMenu = containerMenu.getType().create(containerCounter, getInventory(), new FriendlyByteBuf().writeBlockPos(pos));
		Minecraft.getInstance().setScreen(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(clientMenu.getType())).create(clientMenu, getInventory(), provider.getDisplayName()));
	}
}

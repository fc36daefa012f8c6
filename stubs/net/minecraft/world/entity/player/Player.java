// Stand-in: hands, open menu, and the messages shown.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	public final List<String> messages = new ArrayList<>();
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {};
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private final Inventory inventory = new Inventory(this);
	private ItemStack mainHand = ItemStack.EMPTY;
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Ignores the hand; one stack serves every hand.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public ItemStack getMainHandItem() { return mainHand; }
	/**
	 * Only records the text; the action-bar flag is ignored.
	 */
	public void displayClientMessage(Component message, boolean actionBar) { messages.add(message.getString()); }
	public void closeContainer() { containerMenu = inventoryMenu; Minecraft.getInstance().setScreen(null); }
}

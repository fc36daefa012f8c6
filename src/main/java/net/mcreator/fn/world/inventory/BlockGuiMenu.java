/*
 * One slotless container menu for both naming and teleport, tied to a block position in the
 * player's level; it keeps typed text in a map through MenuAccessor, and its button runs
 * NameFireplaceProcedure for the naming type and TeleportProcedure otherwise.
 */
package net.mcreator.fn.world.inventory;

import java.util.*;

import net.mcreator.fn.init.*;
import net.mcreator.fn.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class BlockGuiMenu extends AbstractContainerMenu implements FloonetworkModMenus.MenuAccessor {
	public final Level world;
	public final int x, y, z;
	/**
	 * Each side has its own map; screen typing and MenuStateUpdateMessage keep them equal.
	 */
	private final Map<String, Object> menuState = new HashMap<>();

	public BlockGuiMenu(MenuType<BlockGuiMenu> type, int id, Inventory inv, BlockPos pos) {
		super(type, id);
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public boolean clickMenuButton(Player player, int buttonId) {
		// buttonId is ignored; the menu type alone picks the action.
		if (getType() == FloonetworkModMenus.NAME_FIREPLACE_GUI.get())
			NameFireplaceProcedure.execute(world, x, y, z, player);
		else
			TeleportProcedure.execute(world, x, y, z, player);
		return true;
	}

	/**
	 * Server-side factory passed to openMenu; the client builds its copy from the registered menu
	 * type.
	 */
	public record Provider(MenuType<BlockGuiMenu> type, BlockPos pos, String title) implements MenuProvider {
		@Override
		public Component getDisplayName() {
			return Component.literal(title);
		}

		@Override
		public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
			return new BlockGuiMenu(type, id, inventory, pos);
		}
	}
}

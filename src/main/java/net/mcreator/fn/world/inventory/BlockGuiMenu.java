package net.mcreator.fn.world.inventory;

import java.util.*;

import net.mcreator.fn.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class BlockGuiMenu extends AbstractContainerMenu implements FloonetworkModMenus.MenuAccessor {
	public final Level world;
	public final int x, y, z;
	private final Map<String, Object> menuState = new HashMap<>();

	protected BlockGuiMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos) {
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
}

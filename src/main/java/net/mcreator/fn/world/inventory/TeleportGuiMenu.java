package net.mcreator.fn.world.inventory;

import net.mcreator.fn.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;

public class TeleportGuiMenu extends BlockGuiMenu {
	public TeleportGuiMenu(int id, Inventory inv, BlockPos pos) {
		super(FloonetworkModMenus.TELEPORT_GUI.get(), id, inv, pos);
	}
}

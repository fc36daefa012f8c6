/*
 * Teleport screen: a "destination" field and a Go button, always visible by the base rule.
 */
package net.mcreator.fn.client.gui;

import net.mcreator.fn.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class TeleportGuiScreen extends TextFieldGuiScreen {
	public TeleportGuiScreen(BlockGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "destination", "Go");
	}
}

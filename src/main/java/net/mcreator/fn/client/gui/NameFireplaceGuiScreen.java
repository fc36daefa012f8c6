/*
 * Naming screen: a "fireplaceName" field and a Done button shown only while
 * FireplaceNameLongEnoughProcedure approves.
 */
package net.mcreator.fn.client.gui;

import net.mcreator.fn.procedures.*;
import net.mcreator.fn.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class NameFireplaceGuiScreen extends TextFieldGuiScreen {
	public NameFireplaceGuiScreen(BlockGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fireplaceName", "Done");
	}

	@Override
	protected boolean isButtonVisible() {
		// Checked again after each keystroke; in the test "ab" keeps Done hidden.
		return FireplaceNameLongEnoughProcedure.execute(this.minecraft.player);
	}
}

/*
 * Base for one-field menu screens. Each keystroke stores the text in the client menu state, sends
 * it to the server so the server menu holds the same value, and rechecks the button's visibility;
 * pressing the button asks the server to run the menu's button action.
 */
package net.mcreator.fn.client.gui;

import net.mcreator.fn.network.*;
import net.mcreator.fn.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;

public abstract class TextFieldGuiScreen extends AbstractContainerScreen<BlockGuiMenu> {
	private final String fieldName, buttonText;
	private Button button;

	protected TextFieldGuiScreen(BlockGuiMenu container, Inventory inventory, Component text, String fieldName, String buttonText) {
		super(container, inventory, text);
		this.fieldName = fieldName;
		this.buttonText = buttonText;
	}

	@Override
	protected void init() {
		super.init();
		addRenderableWidget(new EditBox(this.font, 8, 20, 160, 20, Component.literal(fieldName))).setResponder(content -> {
			menu.updateMenuState(0, fieldName, content);
			PacketDistributor.sendToServer(new MenuStateUpdateMessage(fieldName, content));
			// button is assigned after this responder is attached, which works because the
			// responder only fires on later typing.
			button.visible = isButtonVisible();
		});
		// Sends button id 0; BlockGuiMenu ignores the id.
		button = addRenderableWidget(Button.builder(Component.literal(buttonText), e -> this.minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0)).build());
		button.visible = isButtonVisible();
	}

	protected boolean isButtonVisible() {
		return true;
	}
}

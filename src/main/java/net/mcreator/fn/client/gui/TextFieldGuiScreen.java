package net.mcreator.fn.client.gui;

import net.mcreator.fn.network.*;
import net.mcreator.fn.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;

/**
 * One text field, whose text goes into the menu's state here and on the server, and one button.
 */
public abstract class TextFieldGuiScreen<T extends BlockGuiMenu> extends AbstractContainerScreen<T> {
	private final String fieldName, buttonText;
	private Button button;

	protected TextFieldGuiScreen(T container, Inventory inventory, Component text, String fieldName, String buttonText) {
		super(container, inventory, text);
		this.fieldName = fieldName;
		this.buttonText = buttonText;
	}

	@Override
	protected void init() {
		super.init();
		EditBox field = addRenderableWidget(new EditBox(this.font, 8, 20, 160, 20, Component.literal(fieldName)));
		field.setResponder(content -> {
			menu.updateMenuState(0, fieldName, content);
			PacketDistributor.sendToServer(new MenuStateUpdateMessage(0, fieldName, content));
			button.visible = isButtonVisible();
		});
		button = addRenderableWidget(Button.builder(Component.literal(buttonText), e -> this.minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0)).build());
		button.visible = isButtonVisible();
	}

	protected boolean isButtonVisible() {
		return true;
	}
}

// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class Button {
	public boolean visible = true;
	private final Consumer<Button> onPress;
	private Button(Consumer<Button> onPress) { this.onPress = onPress; }
	/**
	 * Ignores the message, unlike Minecraft's labelled button.
	 */
	public static Button builder(Component message, Consumer<Button> onPress) { return new Button(onPress); }
	public Button build() { return this; }
	public void onPress() { onPress.accept(this); }
}

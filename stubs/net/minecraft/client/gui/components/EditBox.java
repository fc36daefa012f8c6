// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox {
	private Consumer<String> responder;
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	/**
	 * Stores no text, unlike Minecraft; calls responder.
	 */
	public void setValue(String text) { responder.accept(text); }
}

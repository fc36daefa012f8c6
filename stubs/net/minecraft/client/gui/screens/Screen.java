// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Screen {
	protected Minecraft minecraft;
	protected Font font;
	private final List<Object> children = new ArrayList<>();
	protected Screen(Component title) {}
	/**
	 * Ignores width and height, which Minecraft's Screen stores.
	 */
	public final void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; this.font = new Font(); init(); }
	protected void init() {}
	protected <T> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public List<?> children() { return children; }
}

// Stand-in.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface WorldlyContainer {
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
}

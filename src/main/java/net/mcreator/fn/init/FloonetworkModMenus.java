/*
 * Registers the two menu types, both building BlockGuiMenu, and defines MenuAccessor, the
 * string-keyed state map that screens and the server use for typed text.
 */
package net.mcreator.fn.init;

import java.util.*;

import net.mcreator.fn.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class FloonetworkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "floonetwork");
	/**
	 * The client factory reads the position the server wrote on opening; the holder's get() runs
	 * only when a menu is built, after registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlockGuiMenu>> NAME_FIREPLACE_GUI = REGISTRY.register("name_fireplace_gui", () -> IMenuTypeExtension.create((id, inv, extraData) -> new BlockGuiMenu(FloonetworkModMenus.NAME_FIREPLACE_GUI.get(), id, inv, extraData.readBlockPos())));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockGuiMenu>> TELEPORT_GUI = REGISTRY.register("teleport_gui", () -> IMenuTypeExtension.create((id, inv, extraData) -> new BlockGuiMenu(FloonetworkModMenus.TELEPORT_GUI.get(), id, inv, extraData.readBlockPos())));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * Keys join type and name, e.g. (0, "fireplaceName") gives "0:fireplaceName"; a missing
		 * key returns defaultValue, and the cast is unchecked.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}

		/**
		 * Overwrites any earlier value under the same key.
		 */
		default void updateMenuState(int elementType, String name, Object elementState) {
			getMenuState().put(elementType + ":" + name, elementState);
		}
	}
}

/*
 * Returns true when the "fireplaceName" field of the player's open mod menu holds at least three
 * characters; a non-player, or a player in any other menu, reads as empty and fails.
 */
package net.mcreator.fn.procedures;

import net.mcreator.fn.init.FloonetworkModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FireplaceNameLongEnoughProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof Player _plr && _plr.containerMenu instanceof FloonetworkModMenus.MenuAccessor ? (_plr.containerMenu instanceof FloonetworkModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "fireplaceName", "") : "") : ""))
				.length() >= 3);
	}
}

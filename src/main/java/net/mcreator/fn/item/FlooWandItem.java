/*
 * Wand item, one per stack: a use on a block first tries to attune it; failing that, an attuned
 * wand used on the FIREPLACE block opens the naming menu there.
 */
package net.mcreator.fn.item;

import net.mcreator.fn.init.*;
import net.mcreator.fn.procedures.*;
import net.mcreator.fn.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class FlooWandItem extends Item {
	public FlooWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		// Attuning is tried on every use; the later checks run only when it returns false, and the
		// menu opens only for a ServerPlayer.
		if (!AttuneWandProcedure.execute(context.getLevel(), pos.getX(), pos.getY(), pos.getZ(), context.getPlayer(), context.getItemInHand())
				&& context.getLevel().getBlockState(pos).getBlock() == FloonetworkModBlocks.FIREPLACE.get() && IsAttunedProcedure.execute(context.getLevel(), context.getItemInHand())
				&& context.getPlayer() instanceof ServerPlayer _ent)
			_ent.openMenu(new BlockGuiMenu.Provider(FloonetworkModMenus.NAME_FIREPLACE_GUI.get(), pos, "Name Fireplace"), pos);
		return InteractionResult.SUCCESS;
	}
}

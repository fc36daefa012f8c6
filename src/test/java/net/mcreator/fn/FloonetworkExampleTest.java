package net.mcreator.fn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import net.mcreator.fn.client.gui.*;
import net.mcreator.fn.init.*;
import net.mcreator.fn.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;

/** The example (main: a hub, and two fireplaces named from the arguments) and the tests, played as a player would. */
public class FloonetworkExampleTest {
	static final BlockPos HUB = new BlockPos(0, 64, 8), KITCHEN = new BlockPos(10, 64, -3), HALL = new BlockPos(-6, 64, 4);
	static final Minecraft client = Minecraft.getInstance();
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	public FloonetworkExampleTest() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	void place(BlockPos pos, Supplier<Block> block) {
		level.setBlock(pos, block.get().defaultBlockState(), 3);
	}

	void click(BlockPos pos, Supplier<Item> held) {
		if (held != null)
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held.get()));
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	Button type(String text) {
		((EditBox) client.screen.children().get(0)).setValue(text);
		return (Button) client.screen.children().get(1);
	}

	/** A hub with two fireplaces named and linked to it. */
	void network(String first, String second) {
		place(HUB, FloonetworkModBlocks.FLOO_HUB);
		place(KITCHEN, FloonetworkModBlocks.FIREPLACE);
		place(HALL, FloonetworkModBlocks.FIREPLACE);
		click(HUB, FloonetworkModItems.FLOO_WAND);
		click(KITCHEN, null);
		type(first).onPress();
		click(HALL, null);
		type(second).onPress();
	}

	/** The tab's icon, then its items. */
	static String tab() {
		return BuiltInRegistries.ITEM.getKey(FloonetworkModTabs.FLOO_TAB.get().getIconItem().getItem()) + " "
				+ FloonetworkModTabs.FLOO_TAB.get().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
	}

	String hubRecord(int slot) {
		ItemStack record = level.getCapability(Capabilities.ItemHandler.BLOCK, HUB, null).getStackInSlot(slot);
		CompoundTag tag = record.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
		return BuiltInRegistries.ITEM.getKey(record.getItem()).getPath() + " " + tag.getString("fireplaceName") + " " + tag.getDouble("fireplaceX") + " " + tag.getDouble("fireplaceY") + " " + tag.getDouble("fireplaceZ");
	}

	public static void main(String[] args) throws Exception {
		FloonetworkExampleTest play = new FloonetworkExampleTest();
		BuiltInRegistries.REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.keySet()));
		System.out.println("floo_tab (icon, items): " + tab());
		play.network(args.length > 0 ? args[0] : "Kitchen", args.length > 1 ? args[1] : "Great Hall");
		System.out.println("hub holds: " + play.hubRecord(0) + "; " + play.hubRecord(1));
	}

	@Test
	void startRegistersEveryEntryAndTheClientParts() {
		assertEquals("[sound_event[floo_travel], block[floo_hub, floo_fireplace, fireplace, floo_flame, floo_flame_visual], item[floo_hub, fireplace, floo_wand, floo_powder, floo_record, floo_flame], "
				+ "block_entity_type[floo_hub, floo_fireplace, fireplace], particle_type[floo_particle], menu[name_fireplace_gui, teleport_gui], creative_mode_tab[floo_tab]]",
				BuiltInRegistries.REGISTRIES.stream().map(registry -> registry.name + registry.keySet().toString().replace("floonetwork:", "")).toList().toString());
		for (Supplier<Block> block : List.of(FloonetworkModBlocks.FLOO_HUB, FloonetworkModBlocks.FLOO_FIREPLACE, FloonetworkModBlocks.FIREPLACE)) {
			place(HUB, block);
			assertNotNull(level.getCapability(Capabilities.ItemHandler.BLOCK, HUB, null));
		}
		assertNotNull(client.particleEngine.providers.get(FloonetworkModParticleTypes.FLOO_PARTICLE.get()));
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(FloonetworkModMenus.NAME_FIREPLACE_GUI.get(), FloonetworkModMenus.TELEPORT_GUI.get())));
	}

	@Test
	void tabListsTheFourItemsWithTheFlameAsIcon() {
		assertEquals("floonetwork:floo_flame [floonetwork:floo_hub, floonetwork:fireplace, floonetwork:floo_wand, floonetwork:floo_powder]", tab());
	}

	@Test
	void wandAttunesToAHubOnly() {
		place(HUB, FloonetworkModBlocks.FLOO_HUB);
		place(KITCHEN, FloonetworkModBlocks.FLOO_FLAME_VISUAL);
		click(KITCHEN, FloonetworkModItems.FLOO_WAND);
		click(HUB, null);
		CompoundTag wand = player.getMainHandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
		assertEquals("[Wand is now attuned to this hub] 0.0 64.0 8.0", player.messages + " " + wand.getDouble("hubX") + " " + wand.getDouble("hubY") + " " + wand.getDouble("hubZ"));
	}

	@Test
	void namingAFireplaceLinksItIntoTheHub() {
		place(HUB, FloonetworkModBlocks.FLOO_HUB);
		place(KITCHEN, FloonetworkModBlocks.FIREPLACE);
		click(KITCHEN, FloonetworkModItems.FLOO_WAND);
		assertNull(client.screen, "a wand never attuned opens nothing");
		click(HUB, null);
		click(KITCHEN, null);
		assertInstanceOf(NameFireplaceGuiScreen.class, client.screen);
		assertFalse(type("ab").visible);
		Button done = type("Kitchen");
		assertTrue(done.visible);
		done.onPress();
		assertNull(client.screen);
		assertSame(FloonetworkModBlocks.FLOO_FIREPLACE.get(), level.getBlockState(KITCHEN).getBlock());
		assertEquals(8, level.getBlockEntity(KITCHEN).getPersistentData().getDouble("hubZ"));
		assertEquals("floo_record Kitchen 10.0 64.0 -3.0", hubRecord(0));
		assertEquals(1, level.getBlockEntity(HUB).getPersistentData().getDouble("numberOfConnections"));
	}

	@Test
	void hubFindsEachFireplaceByItsName() {
		network("Kitchen", "Great Hall");
		assertEquals("floo_record Great Hall -6.0 64.0 4.0", hubRecord(1));
		for (String name : List.of("Kitchen", "Great Hall", "Attic"))
			assertEquals(List.of("Kitchen", "Great Hall").indexOf(name), FindIndexInHubProcedure.execute(level, HUB.getX(), HUB.getY(), HUB.getZ(), name));
	}
}

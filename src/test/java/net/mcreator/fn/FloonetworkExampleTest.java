package net.mcreator.fn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import net.mcreator.fn.client.gui.*;
import net.mcreator.fn.client.particle.*;
import net.mcreator.fn.init.*;
import net.mcreator.fn.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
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

/**
 * The example (main) and the tests: the mod loaded through the stand-in host and played as a player
 * would: a hub, two fireplaces named from the first two arguments, powder, the flame, and a trip to
 * the third argument's name.
 */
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

	void click(BlockPos pos, Supplier<Item> held, int count) {
		player.setItemInHand(InteractionHand.MAIN_HAND, held == null ? player.getMainHandItem() : new ItemStack(held.get(), count));
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	Button type(String text) {
		((EditBox) client.screen.children().get(0)).setValue(text);
		return (Button) client.screen.children().get(1);
	}

	/** A hub with two fireplaces named and linked to it, and a floo flame lit on the second. */
	void network(String first, String second) {
		place(HUB, FloonetworkModBlocks.FLOO_HUB);
		place(KITCHEN, FloonetworkModBlocks.FIREPLACE);
		place(HALL, FloonetworkModBlocks.FIREPLACE);
		click(HUB, FloonetworkModItems.FLOO_WAND, 1);
		click(KITCHEN, null, 0);
		type(first).onPress();
		click(HALL, null, 0);
		type(second).onPress();
		click(HALL, FloonetworkModItems.FLOO_POWDER, 4);
	}

	/** Right-clicks the flame on the second fireplace, types the destination and clicks Go. */
	void travel(String destination) {
		click(HALL.above(), null, 0);
		type(destination).onPress();
	}

	static String ids(ItemStack... stacks) {
		return Arrays.stream(stacks).map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList().toString();
	}

	String hubRecord(int slot) {
		CompoundTag tag = level.getCapability(Capabilities.ItemHandler.BLOCK, HUB, null).getStackInSlot(slot).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
		return tag.getString("fireplaceName") + " " + tag.getDouble("fireplaceX") + " " + tag.getDouble("fireplaceY") + " " + tag.getDouble("fireplaceZ");
	}

	/** Where the player stands, and what is above each fireplace. */
	String state() {
		return player.getX() + " " + player.getY() + " " + player.getZ() + " " + BuiltInRegistries.BLOCK.getKey(level.getBlockState(KITCHEN.above()).getBlock()) + " "
				+ BuiltInRegistries.BLOCK.getKey(level.getBlockState(HALL.above()).getBlock());
	}

	public static void main(String[] args) throws Exception {
		FloonetworkExampleTest play = new FloonetworkExampleTest();
		BuiltInRegistries.REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.keySet()));
		System.out.println("floo_tab: icon " + ids(FloonetworkModTabs.FLOO_TAB.get().getIconItem()) + ", items " + ids(FloonetworkModTabs.FLOO_TAB.get().getDisplayItems().toArray(ItemStack[]::new)));
		String first = args.length > 0 ? args[0] : "Kitchen";
		play.network(first, args.length > 1 ? args[1] : "Great Hall");
		System.out.println("hub holds: " + play.hubRecord(0) + "; " + play.hubRecord(1));
		play.travel(args.length > 2 ? args[2] : first);
		System.out.println("player at, then above each fireplace: " + play.state() + "; particles alive: " + client.particleEngine.particles.size());
	}

	@Test
	void startRegistersEveryEntryAndTheClientParts() {
		assertEquals("[sound_event[floonetwork:floo_travel], block[floonetwork:floo_hub, floonetwork:floo_fireplace, floonetwork:fireplace, floonetwork:floo_flame, floonetwork:floo_flame_visual], "
				+ "item[floonetwork:floo_hub, floonetwork:fireplace, floonetwork:floo_wand, floonetwork:floo_powder, floonetwork:floo_record, floonetwork:floo_flame], "
				+ "block_entity_type[floonetwork:floo_hub, floonetwork:floo_fireplace, floonetwork:fireplace], particle_type[floonetwork:floo_particle], "
				+ "menu[floonetwork:name_fireplace_gui, floonetwork:teleport_gui], creative_mode_tab[floonetwork:floo_tab]]", BuiltInRegistries.REGISTRIES.stream().map(registry -> registry.name + registry.keySet()).toList().toString());
		for (Supplier<Block> block : List.of(FloonetworkModBlocks.FLOO_HUB, FloonetworkModBlocks.FLOO_FIREPLACE, FloonetworkModBlocks.FIREPLACE)) {
			place(HUB, block);
			assertNotNull(level.getCapability(Capabilities.ItemHandler.BLOCK, HUB, null));
		}
		assertNotNull(client.particleEngine.providers.get(FloonetworkModParticleTypes.FLOO_PARTICLE.get()));
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(FloonetworkModMenus.NAME_FIREPLACE_GUI.get(), FloonetworkModMenus.TELEPORT_GUI.get())));
	}

	@Test
	void tabListsTheFourItemsWithTheFlameAsIcon() {
		assertEquals("[floonetwork:floo_flame] [floonetwork:floo_hub, floonetwork:fireplace, floonetwork:floo_wand, floonetwork:floo_powder]",
				ids(FloonetworkModTabs.FLOO_TAB.get().getIconItem()) + " " + ids(FloonetworkModTabs.FLOO_TAB.get().getDisplayItems().toArray(ItemStack[]::new)));
	}

	@Test
	void wandAttunesToAHubOnly() {
		place(HUB, FloonetworkModBlocks.FLOO_HUB);
		place(KITCHEN, FloonetworkModBlocks.FLOO_FLAME_VISUAL);
		click(KITCHEN, FloonetworkModItems.FLOO_WAND, 1);
		click(HUB, null, 0);
		CompoundTag wand = player.getMainHandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
		assertEquals("[Wand is now attuned to this hub] 0.0 64.0 8.0", player.messages + " " + wand.getDouble("hubX") + " " + wand.getDouble("hubY") + " " + wand.getDouble("hubZ"));
	}

	@Test
	void namingAFireplaceLinksItIntoTheHub() {
		place(HUB, FloonetworkModBlocks.FLOO_HUB);
		place(KITCHEN, FloonetworkModBlocks.FIREPLACE);
		click(KITCHEN, FloonetworkModItems.FLOO_WAND, 1);
		assertNull(client.screen, "a wand never attuned opens nothing");
		click(HUB, null, 0);
		click(KITCHEN, null, 0);
		assertInstanceOf(NameFireplaceGuiScreen.class, client.screen);
		assertFalse(type("ab").visible);
		Button done = type("Kitchen");
		assertTrue(done.visible);
		done.onPress();
		assertNull(client.screen);
		assertSame(FloonetworkModBlocks.FLOO_FIREPLACE.get(), level.getBlockState(KITCHEN).getBlock());
		assertEquals(8, level.getBlockEntity(KITCHEN).getPersistentData().getDouble("hubZ"));
		assertEquals("Kitchen 10.0 64.0 -3.0", hubRecord(0));
		assertEquals(1, level.getBlockEntity(HUB).getPersistentData().getDouble("numberOfConnections"));
	}

	@Test
	void hubFindsEachFireplaceByItsName() {
		network("Kitchen", "Great Hall");
		assertEquals("Great Hall -6.0 64.0 4.0", hubRecord(1));
		for (String name : List.of("Kitchen", "Great Hall", "Attic"))
			assertEquals(List.of("Kitchen", "Great Hall").indexOf(name), FindIndexInHubProcedure.execute(level, HUB.getX(), HUB.getY(), HUB.getZ(), name));
	}

	@Test
	void powderLightsAFlameOnAFlooFireplaceOnly() {
		network("Kitchen", "Great Hall");
		assertSame(FloonetworkModBlocks.FLOO_FLAME.get(), level.getBlockState(HALL.above()).getBlock());
		place(HUB.above(), FloonetworkModBlocks.FIREPLACE);
		click(HUB.above(), null, 0);
		assertTrue(level.isEmptyBlock(HUB.above().above()));
		assertEquals(3, player.getMainHandItem().getCount());
	}

	@Test
	void travelLandsAtTheNamedFireplace() {
		network("Kitchen", "Great Hall");
		List<Particle> particles = client.particleEngine.particles;
		particles.clear();
		click(HALL.above(), null, 0);
		assertInstanceOf(TeleportGuiScreen.class, client.screen);
		type("Kitchen").onPress();
		assertNull(client.screen);
		assertEquals("10.5 65.0 -2.5 floonetwork:floo_flame_visual floonetwork:floo_flame_visual", state());
		assertEquals(List.of("floonetwork:floo_travel at -6.0 65.0 4.0", "floonetwork:floo_travel at 10.0 64.0 -3.0"), level.sounds);
		List<Integer> lifetimes = particles.stream().map(Particle::getLifetime).toList();
		assertTrue(particles.size() == 40 && particles.stream().allMatch(particle -> particle instanceof FlooParticleParticle && particle.getLifetime() >= 25 && particle.getLifetime() <= 34));
		for (int tick = 0; tick <= 35; tick++) {
			final int ticked = tick;
			assertEquals(lifetimes.stream().filter(lifetime -> lifetime >= ticked).count(), particles.size());
			client.particleEngine.tick();
		}
	}

	@Test
	void failedTravelsLeaveThePlayerAndSayWhy() throws Exception {
		String[] expected = { "There isn't a fireplace named \"Attic\" in this network", "Fireplace \"Kitchen\" seems to be blocked.", "Fireplace \"Kitchen\" seems to have been destroyed",
				"The hub of this network seems to have been destroyed." };
		for (int i = 0; i < expected.length; i++) {
			FloonetworkExampleTest play = new FloonetworkExampleTest();
			play.network("Kitchen", "Great Hall");
			play.level.setBlock(List.of(HUB.above(), KITCHEN.above(), KITCHEN, HUB).get(i), i == 1 ? FloonetworkModBlocks.FIREPLACE.get().defaultBlockState() : Blocks.AIR.defaultBlockState(), 3);
			play.travel(i == 0 ? "Attic" : "Kitchen");
			assertEquals(expected[i], play.player.messages.get(play.player.messages.size() - 1));
			assertTrue(play.state().startsWith("0.0 0.0 0.0 "));
			assertNull(client.screen);
		}
	}
}

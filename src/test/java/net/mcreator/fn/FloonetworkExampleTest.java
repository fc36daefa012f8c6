/*
 * End-to-end checks of the Floo network with client and server in one process: helpers place
 * blocks, click with held items, type into the open screen and press its button, and tests compare
 * printed blocks, block entity data, items and messages with expected strings. network builds a
 * hub and two named fireplaces, travel lights the hall and teleports by name, and seen gathers
 * messages, sounds, particle count, player position and the blocks above both fireplaces.
 */
package net.mcreator.fn;

import static net.mcreator.fn.init.FloonetworkModBlocks.*;
import static net.mcreator.fn.init.FloonetworkModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import net.mcreator.fn.client.gui.*;
import net.mcreator.fn.client.particle.*;
import net.mcreator.fn.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;

public class FloonetworkExampleTest {
	/**
	 * Expected strings below depend on these positions, e.g. the hub tag {hubX=0.0, hubY=64.0,
	 * hubZ=8.0}.
	 */
	static final BlockPos HUB = new BlockPos(0, 64, 8), KITCHEN = new BlockPos(10, 64, -3), HALL = new BlockPos(-6, 64, 4);
	static final Minecraft client = Minecraft.getInstance();
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	public FloonetworkExampleTest() throws Exception {
		ModLoader.load();
		// The client is shared by all instances, so particles from an earlier test must be
		// cleared.
		client.particleEngine.particles.clear();
	}

	void place(BlockPos pos, Supplier<Block> block) {
		level.setBlock(pos, block.get().defaultBlockState(), 3);
	}

	String at(BlockPos pos) {
		// "air " for empty space, else the block path, a space and the block entity's persistent
		// data, e.g. "floo_hub {numberOfConnections=2.0}".
		return level.isEmptyBlock(pos) ? "air " : BuiltInRegistries.BLOCK.getKey(level.getBlockState(pos).getBlock()).getPath() + " " + (level.getBlockEntity(pos) == null ? "" : level.getBlockEntity(pos).getPersistentData());
	}

	void click(BlockPos pos, Supplier<Item> held, int count) {
		// count 0 keeps the stack already held and never calls held, so null is allowed then.
		if (count > 0)
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held.get(), count));
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	/**
	 * Relies on init's order: edit box first, button second; setting the value fires the
	 * responder, which syncs and updates visibility.
	 */
	Button type(String text) {
		((EditBox) client.screen.children().get(0)).setValue(text);
		return (Button) client.screen.children().get(1);
	}

	void name(BlockPos fireplace, String name) {
		// Uses the wand still held from network; "ab" must hide Done, the real name must show it,
		// and pressing it must close the screen.
		click(fireplace, null, 0);
		assertFalse(type("ab").visible);
		Button done = type(name);
		assertTrue(done.visible);
		done.onPress();
		assertNull(client.screen);
	}

	void network(String first, String second) {
		place(HUB, FLOO_HUB);
		place(KITCHEN, FIREPLACE);
		place(HALL, FIREPLACE);
		click(HUB, FLOO_WAND, 1);
		name(KITCHEN, first);
		name(HALL, second);
	}

	void travel(String destination) {
		// Powder on the hall lights the flame above; clicking that flame with the leftover powder
		// opens the teleport screen.
		click(HALL, FLOO_POWDER, 1);
		click(HALL.above(), null, 0);
		assertInstanceOf(TeleportGuiScreen.class, client.screen);
		type(destination).onPress();
		assertNull(client.screen);
	}

	String seen() {
		return player.messages + "\n" + level.sounds + "\n" + client.particleEngine.particles.size() + " particles\nplayer at " + player.getX() + " " + player.getY() + " " + player.getZ() + "\nflames: "
				+ at(KITCHEN.above()) + at(HALL.above());
	}

	public static void main(String[] args) throws Exception {
		FloonetworkExampleTest play = new FloonetworkExampleTest();
		// Arguments: two fireplace names, then the destination.
		play.network(args[0], args[1]);
		play.travel(args[2]);
		System.out.println(play.seen());
	}

	@Test
	void startGivesEachBlockEntityAnItemHandler() {
		// The three block types replace each other at one spot, and each must expose an item
		// handler.
		for (Supplier<Block> block : List.of(FLOO_HUB, FLOO_FIREPLACE, FIREPLACE)) {
			place(HUB, block);
			assertNotNull(level.getCapability(Capabilities.ItemHandler.BLOCK, HUB, null));
		}
	}

	@Test
	void tabListsTheFourItemsWithTheFlameAsIcon() {
		CreativeModeTab tab = FloonetworkModTabs.FLOO_TAB.get();
		// The flame is the icon; the four items appear in this order once the namespace is
		// stripped.
		assertEquals("1 floo_flame [1 floo_hub, 1 fireplace, 1 floo_wand, 1 floo_powder]", (tab.getIconItem() + " " + tab.getDisplayItems()).replace("floonetwork:", ""));
	}

	@Test
	void wandAttunesToAHubOnly() {
		place(HUB, FLOO_HUB);
		// A wand used on empty space must not attune; the same wand on the hub must, storing its
		// position as doubles.
		click(KITCHEN, FLOO_WAND, 1);
		click(HUB, null, 0);
		assertEquals("[Wand is now attuned to this hub] {hubX=0.0, hubY=64.0, hubZ=8.0}", player.messages + " " + player.getMainHandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag());
	}

	@Test
	void namingAFireplaceLinksItIntoTheHub() {
		place(KITCHEN, FIREPLACE);
		// An un-attuned wand opens no naming screen.
		click(KITCHEN, FLOO_WAND, 1);
		assertNull(client.screen);
		network("Kitchen", "Great Hall");
		// Slot 1 holds Great Hall's record, since Kitchen took slot 0.
		ItemStack record = level.getCapability(Capabilities.ItemHandler.BLOCK, HUB, null).getStackInSlot(1);
		assertEquals("floo_fireplace {hubX=0.0, hubY=64.0, hubZ=8.0} floo_hub {numberOfConnections=2.0} 1 floonetwork:floo_record"
				+ " {fireplaceName=Great Hall, fireplaceX=-6.0, fireplaceY=64.0, fireplaceZ=4.0}", at(HALL) + " " + at(HUB) + " " + record + " " + record.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag());
	}

	@Test
	void powderLightsAFlameOnAnOpenFlooFireplaceOnly() {
		network("Kitchen", "Great Hall");
		// Powder on the plain fireplace and on the blocked kitchen does nothing; only the hall
		// lights, leaving 2 of 3.
		place(KITCHEN.above(), FIREPLACE);
		click(KITCHEN.above(), FLOO_POWDER, 3);
		click(KITCHEN, null, 0);
		click(HALL, null, 0);
		assertEquals("fireplace {} air floo_flame 2 floonetwork:floo_powder", at(KITCHEN.above()) + " " + at(KITCHEN.above().above()) + at(HALL.above()) + player.getMainHandItem());
	}

	@Test
	void travelLandsAtTheNamedFireplace() {
		network("Kitchen", "Great Hall");
		travel("Kitchen");
		// One sound at each end, 40 particles, the player at the centre above the kitchen (10+0.5,
		// 64+1, -3+0.5), and visual flames left above both fireplaces.
		assertEquals("[Wand is now attuned to this hub]\n[floonetwork:floo_travel at -6.0 65.0 4.0, floonetwork:floo_travel at 10.0 64.0 -3.0]\n40 particles\nplayer at 10.5 65.0 -2.5"
				+ "\nflames: floo_flame_visual floo_flame_visual ", seen());
		// Every particle must be the mod's particle with a lifetime of 25 to 34.
		assertTrue(client.particleEngine.particles.stream().allMatch(particle -> particle instanceof FlooParticleParticle && particle.getLifetime() >= 25 && particle.getLifetime() <= 34));
	}

	@Test
	void failedTravelsLeaveThePlayerAndSayWhy() {
		network("Kitchen", "Great Hall");
		// Four failures in turn: unknown name, blocked destination, destroyed destination,
		// destroyed hub; each adds a message and leaves the player where it started, at 0 0 0,
		// with no sound or particle.
		travel("Attic");
		place(KITCHEN.above(), FIREPLACE);
		travel("Kitchen");
		place(KITCHEN, () -> Blocks.AIR);
		travel("Kitchen");
		place(HUB, () -> Blocks.AIR);
		travel("Kitchen");
		assertTrue(seen().startsWith("[Wand is now attuned to this hub, There isn't a fireplace named \"Attic\" in this network, Fireplace \"Kitchen\" seems to be blocked., "
				+ "Fireplace \"Kitchen\" seems to have been destroyed, The hub of this network seems to have been destroyed.]\n[]\n0 particles\nplayer at 0.0 0.0 0.0"));
	}
}

/*
 * Grows the poplar sapling by random ticks and by right-clicks, each time in a new ServerLevel, so
 * runs share no world state. Tree names found across runs gather in a Set, and
 * assertTreesAtTheirOffsets checks each placed structure's id and position. The random-tick test
 * needs all 12 trees within 1000 saplings, and the bone-meal test tracks the stack counts in both
 * hands.
 */
package net.mcreator.leosutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.leosutilities.init.LeosUtilitiesModBlocks;
import net.mcreator.leosutilities.init.LeosUtilitiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PoplarSaplingTest {
	private static final BlockPos POS = new BlockPos(10, 64, -20);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static ServerLevel levelWithSapling() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, LeosUtilitiesModBlocks.POPLAR_SAPLING.get().m_49966_(), 3);
		return level;
	}

	// Each tree placed is one of the 12 poplar trees, at its offset from the sapling
	private static void assertTreesAtTheirOffsets(ServerLevel level, Set<String> seen) {
		for (Map.Entry<ResourceLocation, BlockPos> tree : level.placedStructures) {
			String name = tree.getKey().m_135815_();
			// The regex allows 4 sizes times 3 colours, which are the 12 names counted later.
			assertTrue(tree.getKey().m_135827_().equals("leos_utilities") && name.matches("(tiny|small|tall|large)(orange|red|yellow)poplartree"), name);
			// Offsets by size: "large" gives dx -7 and dz -5, so the tree is at (3, 64, -25);
			// "tall" gives -4 for both, at (6, 64, -24); "tiny" and "small" give -3, at (7, 64,
			// -23).
			int dx = name.startsWith("large") ? -7 : name.startsWith("tall") ? -4 : -3;
			int dz = name.startsWith("large") ? -5 : dx;
			assertEquals(new BlockPos(POS.m_123341_() + dx, POS.m_123342_(), POS.m_123343_() + dz), tree.getValue(), name);
			seen.add(name);
		}
	}

	@Test
	void randomTicksInTimeReplaceTheSaplingWithOneOfTheTwelveTrees() {
		Set<String> seen = new HashSet<>();
		for (int sapling = 0; sapling < 1000; sapling++) {
			ServerLevel level = levelWithSapling();
			// Ticks stop at 200, or as soon as POS holds Blocks.f_50016_, so a sapling still there
			// after 200 ticks fails the next assertion.
			for (int tick = 0; tick < 200 && level.m_8055_(POS).m_60734_() != Blocks.f_50016_; tick++)
				Main.randomTick(level, POS);
			assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
			assertEquals(1, level.placedStructures.size(), "the sapling grows into one tree");
			assertTreesAtTheirOffsets(level, seen);
			// One more tick on the grown spot must change nothing, so one sapling never yields a
			// second tree.
			Main.randomTick(level, POS);
			assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
			assertEquals(1, level.placedStructures.size());
		}
		// Which tree grows varies, so all 12 names must turn up over the 1000 saplings.
		assertEquals(12, seen.size(), seen.toString());
	}

	private static Player player(ItemStack mainHand, ItemStack offHand) {
		Player player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		player.m_21008_(InteractionHand.OFF_HAND, offHand);
		return player;
	}

	// Right-clicks a new sapling; answers whether bone meal was used, checking the sound, particles and trees that go with it
	private static boolean boneMeal(Player player, Set<String> seen) {
		ServerLevel level = levelWithSapling();
		Main.use(level, POS, player);
		assertTreesAtTheirOffsets(level, seen);
		// Bone meal counts as used exactly when some sound was played.
		boolean used = !level.playedSounds.isEmpty();
		if (used) {
			assertEquals(List.of(new ResourceLocation("item.bone_meal.use")), level.playedSounds.stream().map(sound -> sound.m_11660_()).toList());
			assertEquals("minecraft:happy_villager", level.sentParticles.get(0).getKey().toString());
			// Bone meal may leave the sapling in place, and then no tree is placed; once POS holds
			// Blocks.f_50016_, exactly one tree is placed.
			assertEquals(level.m_8055_(POS).m_60734_() == Blocks.f_50016_ ? 1 : 0, level.placedStructures.size(), "a sapling that is gone grew into one tree");
		} else {
			assertTrue(level.sentParticles.isEmpty() && level.placedStructures.isEmpty());
			assertSame(LeosUtilitiesModBlocks.POPLAR_SAPLING.get(), level.m_8055_(POS).m_60734_());
		}
		return used;
	}

	@Test
	void boneMealInEitherHandIsUsedOneAtATimeAndOtherItemsDoNothing() {
		Set<String> seen = new HashSet<>();
		Player player = player(new ItemStack(Items.f_42499_, 1000), new ItemStack(Items.f_42499_, 2));
		// The main hand goes first: each click takes one from its 1000, down to 0 after the last,
		// while the off hand keeps 2.
		for (int left = 999; left >= 0; left--) {
			assertTrue(boneMeal(player, seen));
			assertEquals(left, player.m_21205_().m_41613_());
			assertEquals(2, player.m_21206_().m_41613_());
		}
		player = player(new ItemStack(LeosUtilitiesModItems.COPPER_DUST.get(), 1), new ItemStack(Items.f_42499_, 1000));
		// With COPPER_DUST in the main hand, the off hand's 1000 are used one by one, and the dust
		// stays at 1.
		for (int left = 999; left >= 0; left--) {
			assertTrue(boneMeal(player, seen));
			assertEquals(left, player.m_21206_().m_41613_());
			assertEquals(1, player.m_21205_().m_41613_());
		}
		assertTrue(seen.size() > 1, "bone meal grows trees");
		// With no Items.f_42499_ in either hand nothing is used, and the dust stack keeps its
		// count of 1.
		ItemStack dust = new ItemStack(LeosUtilitiesModItems.COPPER_DUST.get(), 1);
		assertTrue(!boneMeal(player(dust, ItemStack.f_41583_), seen) && dust.m_41613_() == 1);
		assertTrue(!boneMeal(player(ItemStack.f_41583_, ItemStack.f_41583_), seen));
	}
}

/*
 * Checks the loaded mod through its registries and creative tabs: counts, each block's item, tab
 * contents and order, block classes and sounds, leaf sounds, hammer tiers and metal items.
 * Main.load() runs once before all tests, and the tests only read the shared registries.
 * modEntries and entries reduce registries and tabs to what the assertions compare.
 */
package net.mcreator.leosutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.leosutilities.init.LeosUtilitiesModBlocks;
import net.mcreator.leosutilities.init.LeosUtilitiesModItems;
import net.mcreator.leosutilities.init.LeosUtilitiesModSounds;
import net.mcreator.leosutilities.init.LeosUtilitiesModTabs;
import net.mcreator.leosutilities.item.AtheriumDustItem;
import net.mcreator.leosutilities.item.MagnesiumIngotItem;
import net.mcreator.leosutilities.item.TitaniumIngotItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LeosUtilitiesModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static <V> Map<ResourceLocation, V> modEntries(Map<ResourceLocation, V> registry) {
		// The LinkedHashMap copy keeps the registry's order and takes the removal, so the
		// registry's own map is left as it was.
		Map<ResourceLocation, V> entries = new LinkedHashMap<>(registry);
		entries.keySet().removeIf(id -> !id.m_135827_().equals("leos_utilities"));
		return entries;
	}

	private static Map<ResourceLocation, Block> modBlocks() {
		return modEntries(ForgeRegistries.BLOCKS.getEntries());
	}

	private static List<Item> entries(CreativeModeTab tab) {
		// m_41720_ turns each stack into its item, and toList keeps the tab's order and any
		// repeats.
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingRegistersEveryBlockWithItsItemAndTheSounds() {
		// One mod, 162 blocks, 197 items and 3 sound events. Since each block's item sits under
		// the block's id, 35 items have no block of that id.
		assertEquals(List.of("leos_utilities"), Main.MOD_IDS);
		assertEquals(162, modBlocks().size());
		assertEquals(197, modEntries(ForgeRegistries.ITEMS.getEntries()).size());
		assertEquals(3, modEntries(ForgeRegistries.SOUND_EVENTS.getEntries()).size());
		modBlocks().forEach((id, block) -> {
			// Each block's item must be a BlockItem that points back to the same block and is what
			// the item registry holds under the block's id.
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), id.toString());
			assertSame(block, item.m_40614_());
			assertSame(item, ForgeRegistries.ITEMS.getValue(id));
		});
		// DoubleHighBlockItem extends BlockItem, so the door already passed the loop; this checks
		// that its item is the double-high kind.
		assertInstanceOf(DoubleHighBlockItem.class, LeosUtilitiesModBlocks.POPLAR_DOOR.get().m_5456_());
	}

	@Test
	void modTabHasItsIconEntriesAndSearchBarAndTheSaplingGoesToNaturalBlocks() {
		CreativeModeTab tab = LeosUtilitiesModTabs.LEOS_UTILITIES.get();
		assertSame(LeosUtilitiesModItems.LEOS_UTILITIES_ITEM.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		List<Item> entries = entries(tab);
		// The tab must list exactly 195 stacks, with WHITE_PLANKS first and POPLAR_DOOR last, so
		// adding an item at either end fails here.
		assertEquals(195, entries.size());
		assertSame(LeosUtilitiesModItems.WHITE_PLANKS.get(), entries.get(0));
		assertSame(LeosUtilitiesModItems.POPLAR_DOOR.get(), entries.get(entries.size() - 1));
		Item sapling = LeosUtilitiesModItems.POPLAR_SAPLING.get();
		assertFalse(entries.contains(sapling));
		// The sapling stays out of the mod tab and is the only entry of the vanilla tab found by
		// CreativeModeTabs.f_256776_'s location.
		assertEquals(List.of(sapling), entries(Main.TABS.getValue(CreativeModeTabs.f_256776_.m_135782_())));
	}

	@Test
	void eachBlockIsOfItsGameKind() {
		// Insertion order matters because the first key found in the id's path wins. "_fence_gate"
		// must come before "_fence", or "white_fence_gate" would be checked as a FenceBlock. Ids
		// matching no key are skipped.
		Map<String, Class<?>> kinds = new LinkedHashMap<>();
		kinds.put("_stairs", StairBlock.class);
		kinds.put("_slab", SlabBlock.class);
		kinds.put("_fence_gate", FenceGateBlock.class);
		kinds.put("_fence", FenceBlock.class);
		kinds.put("_pressure_plate", PressurePlateBlock.class);
		kinds.put("_button", ButtonBlock.class);
		kinds.put("_trapdoor", TrapDoorBlock.class);
		kinds.put("_door", DoorBlock.class);
		kinds.put("_log", RotatedPillarBlock.class);
		kinds.put("_wood", RotatedPillarBlock.class);
		kinds.put("_poppy", FlowerBlock.class);
		kinds.put("_planks", Block.class);
		kinds.put("compressed_", Block.class);
		modBlocks().forEach((id, block) -> kinds.entrySet().stream().filter(kind -> id.m_135815_().contains(kind.getKey())).findFirst().ifPresent(kind -> {
			Class<?> type = block.getClass();
			// Climbs from the mod's class to the first class under net.minecraft., for example
			// from WhiteButtonBlock to ButtonBlock. Every block class ends at Block, so the loop
			// stops, and planks must extend Block directly.
			while (!type.getName().startsWith("net.minecraft."))
				type = type.getSuperclass();
			assertEquals(kind.getValue(), type, id.toString());
			SoundType sound = block.m_49962_(block.m_49966_());
			// The default state's sound must be SoundType.f_56742_ for "compressed_" ids,
			// SoundType.f_56740_ for "_poppy" and SoundType.f_56736_ for every other matched kind.
			assertEquals(kind.getKey().equals("compressed_") ? SoundType.f_56742_ : kind.getKey().equals("_poppy") ? SoundType.f_56740_ : SoundType.f_56736_, sound, id.toString());
		}));
	}

	@Test
	void poplarLeavesSoundWithTheLeafLitterSounds() {
		// Each poplar leaves' SoundType must return the mod's three leaf-litter sound events by
		// identity from its three getters; these are the 3 sound events counted above.
		for (RegistryObject<Block> leaves : List.of(LeosUtilitiesModBlocks.RED_POPLAR_LEAVES, LeosUtilitiesModBlocks.ORANGE_POPLAR_LEAVES, LeosUtilitiesModBlocks.YELLOW_POPLAR_LEAVES)) {
			SoundType sound = leaves.get().m_49962_(leaves.get().m_49966_());
			assertSame(LeosUtilitiesModSounds.LEAF_LITTER.get(), sound.m_56775_());
			assertSame(LeosUtilitiesModSounds.LEAF_LITTER_STEP.get(), sound.m_56776_());
			assertSame(LeosUtilitiesModSounds.LEAF_LITTER_PLACE.get(), sound.m_56777_());
		}
	}

	@Test
	void oreHammersArePickaxesOfTheirTier() {
		Map<RegistryObject<Item>, Tiers> hammers = Map.of(LeosUtilitiesModItems.WOODEN_ORE_HAMMER, Tiers.WOOD, LeosUtilitiesModItems.STONE_ORE_HAMMER, Tiers.STONE,
				LeosUtilitiesModItems.IRON_ORE_HAMMER, Tiers.IRON, LeosUtilitiesModItems.DIAMOND_ORE_HAMMER, Tiers.DIAMOND, LeosUtilitiesModItems.NETHERITE_ORE_HAMMER, Tiers.NETHERITE);
		// Map.of gives no order, which does not matter because each hammer's tier from m_43314_ is
		// checked on its own.
		hammers.forEach((hammer, tier) -> assertEquals(tier, assertInstanceOf(PickaxeItem.class, hammer.get()).m_43314_()));
	}

	@Test
	void metalsFromTheOtherVersionAreRegisteredAndInTheModTab() {
		assertInstanceOf(AtheriumDustItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("leos_utilities:atherium_dust")));
		assertInstanceOf(MagnesiumIngotItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("leos_utilities:magnesium_ingot")));
		assertInstanceOf(TitaniumIngotItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("leos_utilities:titanium_ingot")));
		List<Item> entries = entries(LeosUtilitiesModTabs.LEOS_UTILITIES.get());
		int dusts = entries.indexOf(LeosUtilitiesModItems.STEEL_DUST.get());
		int ingots = entries.indexOf(LeosUtilitiesModItems.STEEL_INGOT.get());
		// The three dusts and the three ingots must directly follow STEEL_DUST and STEEL_INGOT;
		// with STEEL_DUST at index 40, indices 41 to 43 are checked. A missing steel item gives
		// index -1, so the first three entries, starting with WHITE_PLANKS, are compared and fail.
		assertEquals(List.of(LeosUtilitiesModItems.ATHERIUM_DUST.get(), LeosUtilitiesModItems.MAGNESIUM_DUST.get(), LeosUtilitiesModItems.TITANIUM_DUST.get()), entries.subList(dusts + 1, dusts + 4));
		assertEquals(List.of(LeosUtilitiesModItems.ATHERIUM_INGOT.get(), LeosUtilitiesModItems.MAGNESIUM_INGOT.get(), LeosUtilitiesModItems.TITANIUM_INGOT.get()), entries.subList(ingots + 1, ingots + 4));
	}
}

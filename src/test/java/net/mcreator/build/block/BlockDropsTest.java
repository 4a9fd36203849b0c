/*
 * Checks the drops each kind of block gives from func_220076_a. With a fresh LootContext.Builder
 * no table is found, so every expectation is the block's own fallback: one of itself for plain and
 * stairs blocks, two for a double slab, nothing from a door's upper half, and one empty stack for
 * the glass slab. The last test supplies a table and expects it to replace the fallback.
 */
package net.mcreator.build.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootTable;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Breaks the mod's blocks, as loaded, with no loot table unless a test gives one.
 */
class BlockDropsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<ItemStack> drops(Block block, BlockState state) {
		// A new Builder on each call, so a table given in one test never reaches another.
		return block.func_220076_a(state, new LootContext.Builder());
	}

	/**
	 * Requires exactly one stack, whose item is the one registered under the block's id and whose
	 * count is the one given.
	 */
	private static void assertDrops(Block block, int count, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void plainAndStairsBlocksFallBackToOneOfThemselves() {
		assertDrops(PolishedDryMudBlock.block, 1, drops(PolishedDryMudBlock.block, PolishedDryMudBlock.block.func_176223_P()));
		assertDrops(LaminateStairsBlock.block, 1, drops(LaminateStairsBlock.block, LaminateStairsBlock.block.func_176223_P()));
	}

	@Test
	void slabDropsTwoWhenDoubleAndOneWhenBottom() {
		Block slab = PolishedAndisiteBricksSlabBlock.block;
		// Same block in two states: DOUBLE must yield 2, and the default state must yield 1.
		assertDrops(slab, 2, drops(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		assertDrops(slab, 1, drops(slab, slab.func_176223_P()));
	}

	@Test
	void glassDoorDropsOnlyFromItsLowerHalf() {
		Block door = GlassDoorBlock.block;
		assertDrops(door, 1, drops(door, door.func_176223_P()));
		// The upper half yields an empty list, not an empty stack, so a broken door gives one door
		// in all, from its lower half, which is the default state.
		assertEquals(Collections.emptyList(), drops(door, door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
	}

	@Test
	void glassSlabFallsBackToAnEmptyAirStack() {
		List<ItemStack> drops = drops(GlassSlabBlock.block, GlassSlabBlock.block.func_176223_P());
		assertEquals(1, drops.size());
		// One stack that isEmpty reports as empty, rather than no stacks, so the list has a size
		// of 1 even though nothing real drops.
		assertTrue(drops.get(0).isEmpty());
	}

	@Test
	void aNonEmptyLootTableWinsOverTheFallback() {
		Block slab = PolishedAndisiteBricksSlabBlock.block;
		ItemStack loot = new ItemStack(LaminateBlockBlock.block, 3);
		// The id follows namespace:blocks/path of the slab's own id, so the block's lookup finds
		// this table.
		LootContext.Builder builder = new LootContext.Builder().withLootTable(new ResourceLocation("build:blocks/polished_andisite_bricks_slab"),
				new LootTable(loot));
		// Only the table's single stack of 3 laminate blocks comes back; the slab's own fallback
		// stack is not added to it.
		assertEquals(Collections.singletonList(loot), slab.func_220076_a(slab.func_176223_P(), builder));
	}
}

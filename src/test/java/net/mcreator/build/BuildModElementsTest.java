/*
 * Loads the mod once and inspects what ended up in Forge's registries and render layers. The first
 * test requires every block to be in namespace build, to have a BlockItem of the same id in group
 * field_78030_b, to be the value of its element's static block field, and to appear in BLOCKS
 * order. The second requires exactly the glass_ blocks to be on the cutout layer.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildModElementsTest {
	/**
	 * The mod's blocks in the sortid order of their elements.
	 */
	private static final List<String> BLOCKS = Arrays.asList("polished_dry_mud", "polished_dry_mud_stairs", "polished_dry_mud_slab",
			"polished_dry_mud_bricks", "polished_dry_mud_bricks_stairs", "polished_dry_mud_bricks_slab", "polished_dry_mud_tiles",
			"polished_dry_mud_tiles_stairs", "polished_dry_mud_tiles_slab", "mossy_polished_dry_mud_bricks", "mossy_polished_dry_mud_bricks_stairs",
			"mossy_polished_dry_mud_bricks_slab", "polished_limestone", "polished_limestone_stairs", "polished_limestone_slab",
			"polished_limestone_bricks", "polished_limestone_bricks_stairs", "polished_limestone_bricks_slab", "limestone_slab", "limestone_stairs",
			"mossy_polished_limestone_bricks", "glass_stairs", "glass_slab", "glass_door", "glass_trapdoor", "roof_tiles", "roof_tiles_slab",
			"orange_roof_tiles_stairs", "mossy_obsolete_bricks", "mossy_obsolete_bricks_stairs", "mossy_obsolete_bricks_slab", "mossy_bricks",
			"mossy_bricks_stairs", "mossy_bricks_slab", "polished_andesite_bricks", "polished_andesite_bricks_stairs",
			"polished_andisite_bricks_slab", "polished_granite_bricks", "polished_granite_bricks_stairs", "polished_granite_bricks_slab",
			"polished_diorite_bricks", "polished_diorite_bricks_stairs", "polished_diorite_bricks_slab", "laminate_block", "laminate_stairs",
			"laminate_slab", "polished_vulcanic_stone", "polished_vulcanic_stone_slab", "polished_vulcanic_stone_stairs");
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so both tests read the same loaded state.
		ModLoader.load();
	}

	@Test
	void loadingRegistersEachElementsBlockAndItemInSortidOrder() throws Exception {
		List<String> names = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertEquals("build", block.getRegistryName().getNamespace());
			names.add(block.getRegistryName().getPath());
			// Looked up by the block's own id, so a missing item gives null and assertInstanceOf
			// fails.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock());
			assertSame(ItemGroup.field_78030_b, item.getGroup());
			// the element's @ObjectHolder field
			assertSame(block, block.getClass().getEnclosingClass().getField("block").get(null));
		}
		// Whole-list equality, so a missing, extra or reordered block fails; this assumes
		// getValues lists blocks in the order they were registered.
		assertEquals(BLOCKS, names);
		// 49 is the length of BLOCKS, and each block above already proved a BlockItem of its own,
		// so no element may register any other item.
		assertEquals(49, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void clientSetupPutsOnlyTheGlassBlocksOnTheCutoutLayer() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Checked both ways: of the 49 blocks, only glass_stairs, glass_slab, glass_door and
			// glass_trapdoor may be, and must be, on the func_228643_e_ layer; the block's id is
			// the failure message.
			boolean glass = block.getRegistryName().getPath().startsWith("glass_");
			assertEquals(glass, RenderTypeLookup.getRenderLayer(block) == RenderType.func_228643_e_(), block.getRegistryName().toString());
		}
	}
}

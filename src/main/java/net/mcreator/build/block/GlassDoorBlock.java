/*
 * Registers a door block named glass_door and a BlockItem for it, and gives the block a render
 * layer on the client. initElements adds suppliers, not instances, so the CustomBlock and its item
 * are only built when those supplier lists are drained later. The item supplier reads the static
 * block field, which Forge fills through the ObjectHolder once build:glass_door is registered.
 * CustomBlock changes the drop list so that only the lower half of the door yields anything.
 */
package net.mcreator.build.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.build.BuildModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BuildModElements.ModElement.Tag
public class GlassDoorBlock extends BuildModElements.ModElement {
	@ObjectHolder("build:glass_door")
	public static final Block block = null;
	public GlassDoorBlock(BuildModElements instance) {
		// The number goes unchanged to the ModElement base; no code here reads it again.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when it is added. If the holder is still null
		// at that point, getRegistryName() throws a NullPointerException, so the block must be
		// registered before the item supplier is called.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client distribution, and it needs block to be filled already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// The first lambda maps every state to 0, and the three-argument predicate answers
			// false for any state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1.0f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("glass_door");
		}
		/**
		 * Returns true whatever state, reader or position is passed.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half of the door drops anything
			if(state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Only the lower half gets here; an upper-half state returns at the guard above
			// without asking the parent. If the parent's loot is non-empty, it is returned as is.
			// Otherwise, for example when no loot is produced, one stack of this door with count 1
			// is returned. Both Collections results are immutable, so callers must not add to
			// them.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a stairs block named glass_stairs with a BlockItem and a client render layer. The
 * StairsBlock parent needs a supplier of a BlockState besides its own properties, so the
 * constructor builds a separate unregistered Block just to take its func_176223_P() state. Item
 * creation waits on the ObjectHolder field, and the drop override keeps the parent's loot or falls
 * back to one fixed stack.
 */
package net.mcreator.build.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.build.BuildModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BuildModElements.ModElement.Tag
public class GlassStairsBlock extends BuildModElements.ModElement {
	@ObjectHolder("build:glass_stairs")
	public static final Block block = null;
	public GlassStairsBlock(BuildModElements instance) {
		// The number is passed unchanged to the ModElement base.
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it needs the glass_stairs block to be
		// registered first, or getRegistryName() throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it relies on the filled holder field.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier: each call builds a new Block with a property chain
			// identical to the second argument, and yields its func_176223_P() state. That Block
			// is never registered. Any change to the stairs' own properties has to be copied into
			// both chains to keep them equal.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1.0f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1.0f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("glass_stairs");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the parent produced any stacks, they are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The empty-loot fallback is one stack of Blocks.field_150350_a with count 1, not of
			// this stairs block. It is an immutable list.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}

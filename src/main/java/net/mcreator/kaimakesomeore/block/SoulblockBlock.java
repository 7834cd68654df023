/*
 * Defines a block and its block item. initElements queues a supplier for each, and the item
 * supplier reads the static block holder; on the client, clientLoad sets the block's render layer.
 * The nested CustomBlock uses hardness 1, resistance 10 and light level 0, needs a harvest-level-2
 * pickaxe and is not solid. Its drop list falls back to one XsoulItem when the loot table yields
 * nothing.
 */
package net.mcreator.kaimakesomeore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.item.XsoulItem;
import net.mcreator.kaimakesomeore.itemgroup.TheXItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KaisOreModElements.ModElement.Tag
public class SoulblockBlock extends KaisOreModElements.ModElement {
	@ObjectHolder("kais_ore:soulblock")
	public static final Block block = null;
	public SoulblockBlock(KaisOreModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block when it runs, so it must run after the holder is filled;
		// before that block is still null and getRegistryName would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheXItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The tool requirement together with harvest level 2 means a lower pickaxe or a bare
			// hand breaks the block without drops from the loot table.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("soulblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result is replaced, so any drop the loot table names wins; with
			// no table entries the result is a single-element list holding one XsoulItem.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(XsoulItem.item, (int) (1)));
		}

	}

}

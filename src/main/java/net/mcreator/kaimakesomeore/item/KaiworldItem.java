/*
 * Item that, when used on a block, runs a player check on the target position derived from the
 * context's position and side. When world.func_175623_d passes for that position, it asks
 * KaiworldDimension.portal to spawn a portal there, then applies 1 to the stack through
 * func_222118_a.
 */
package net.mcreator.kaimakesomeore.item;

import net.mcreator.kaimakesomeore.itemgroup.KaiItemGroup;
import net.mcreator.kaimakesomeore.world.dimension.KaiworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class KaiworldItem extends Item {
	@ObjectHolder("kais_ore:kaiworld")
	public static final Item item = null;
	public KaiworldItem() {
		super(new Item.Properties().func_200916_a(KaiItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before any portal spawn or stack change. Past it, the result
		// is SUCCESS whether or not a portal was spawned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			KaiworldDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

/*
 * Defines an item that, when used on a block, places a portal at a position offset from the
 * context's position, if that position passes a check on the world. It then applies func_222118_a
 * with 1 to the used stack.
 */
package net.mcreator.kaimakesomeore.item;

import net.mcreator.kaimakesomeore.itemgroup.JerryItemGroup;
import net.mcreator.kaimakesomeore.world.dimension.JerryworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class JerryworldItem extends Item {
	@ObjectHolder("kais_ore:jerryworld")
	public static final Item item = null;

	public JerryworldItem() {
		// Puts the item in the Jerry item group and passes 64 to func_200918_c on its Properties.
		super(new Item.Properties().func_200916_a(JerryItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Moves the context position by the context's func_196000_l value. The same value is
		// passed to the entity check below, so both steps use the same offset position.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the entity check fails, the method returns FAIL before touching the world or the
		// stack.
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is spawned only when world.func_175623_d accepts the position. The stack
			// call below still runs when it does not, so a use can return SUCCESS without placing
			// anything.
			if (world.func_175623_d(blockpos)) {
				JerryworldDimension.portal.portalSpawn(world, blockpos);
			}
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}

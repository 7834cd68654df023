/*
 * Uses both portal igniters on a fixed overworld spot and checks the portal they leave, the damage
 * they take and the round trip an entity makes through the portal. JUnit makes a new instance per
 * test, so each test gets its own server, overworld and player.
 */
package net.mcreator.kaimakesomeore.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kaimakesomeore.block.SoulblockBlock;
import net.mcreator.kaimakesomeore.item.JerryworldItem;
import net.mcreator.kaimakesomeore.item.KaiworldItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class PortalTest {
	private static final BlockPos GROUND = new BlockPos(3, 64, -2);
	/**
	 * One block above GROUND, where the igniter is expected to put the portal.
	 */
	private static final BlockPos ABOVE = new BlockPos(3, 65, -2);
	private final ServerWorld overworld = new MinecraftServer().func_71218_a(World.field_234918_g_);
	private final PlayerEntity player = new PlayerEntity(overworld);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private ActionResultType useOnTop(ItemStack igniter, BlockPos ground) {
		// Simulates the player clicking the top face of ground with the igniter in the main hand.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, ground, Direction.UP));
	}

	/** The igniter opens a portal on the air above the ground, and the portal carries an entity there and back. */
	private void assertIgniter(Item igniter, Block portal, String dimension) {
		ItemStack stack = new ItemStack(igniter, 1);
		assertEquals(ActionResultType.SUCCESS, useOnTop(stack, GROUND));
		BlockState state = overworld.func_180495_p(ABOVE);
		assertSame(portal, state.func_177230_c());
		// One use costs one point: damage 1 of a maximum of 64.
		assertEquals(1, stack.func_77952_i());
		assertEquals(64, igniter.func_77612_l());
		Entity entity = new Entity(overworld);
		// First contact from the overworld moves the entity to the named dimension.
		portal.func_196262_a(state, overworld, ABOVE, entity);
		assertEquals(new ResourceLocation(dimension), entity.field_70170_p.func_234923_W_().func_240901_a_());
		// The second contact passes the entity's new world, so the portal sends it back to the
		// overworld.
		portal.func_196262_a(state, entity.field_70170_p, ABOVE, entity);
		assertSame(overworld, entity.field_70170_p);
	}

	@Test
	void kaiworldIgniter() {
		assertIgniter(KaiworldItem.item, KaiworldDimension.portal, "kais_ore:kaiworld");
	}

	@Test
	void jerryworldIgniter() {
		assertIgniter(JerryworldItem.item, JerryworldDimension.portal, "kais_ore:jerryworld");
	}

	@Test
	void noPortalWithoutAirAndNothingWithoutLeaveToEdit() {
		BlockState soul = SoulblockBlock.block.func_176223_P();
		// Filling ABOVE with a soul block leaves no air for a portal.
		overworld.func_175656_a(ABOVE, soul);
		ItemStack stack = new ItemStack(KaiworldItem.item, 1);
		// Even without air the use reports SUCCESS and costs one point of damage; ABOVE keeps the
		// soul block.
		assertEquals(ActionResultType.SUCCESS, useOnTop(stack, GROUND));
		assertSame(soul, overworld.func_180495_p(ABOVE));
		assertEquals(1, stack.func_77952_i());
		// With editing forbidden, the jerryworld igniter is tried one block east of GROUND.
		player.allowEdit = false;
		BlockPos east = GROUND.func_177972_a(Direction.EAST);
		stack = new ItemStack(JerryworldItem.item, 1);
		assertEquals(ActionResultType.FAIL, useOnTop(stack, east));
		// Nothing was set above the east block, so the world returns null there, and the stack
		// takes no damage.
		assertNull(overworld.func_180495_p(east.func_177972_a(Direction.UP)));
		assertEquals(0, stack.func_77952_i());
	}
}

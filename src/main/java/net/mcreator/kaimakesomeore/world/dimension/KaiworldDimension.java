/*
 * At sort id 7 the element queues two suppliers, the portal block and the igniter item. The portal
 * reacts to entities in func_196262_a, picks its target from the entity's current world and the
 * static type key, and moves the entity only when world.field_72995_K is false and the server
 * lookup gives a world.
 */
package net.mcreator.kaimakesomeore.world.dimension;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.item.KaiworldItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the kaiworld igniter and its portal. The portal carries what touches it to the kaiworld dimension
 * (data/kais_ore/dimension/kaiworld.json) and from there back to the overworld.
 */
@KaisOreModElements.ModElement.Tag
public class KaiworldDimension extends KaisOreModElements.ModElement {
	/**
	 * Null until block registration injects the registered portal.
	 */
	@ObjectHolder("kais_ore:kaiworld_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Key of the target world; compared with == in func_196262_a.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("kais_ore:kaiworld"));
	public KaiworldDimension(KaisOreModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new KaiworldItem().setRegistryName("kaiworld"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("kaiworld_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			// From the overworld the key differs from type, so the target is kaiworld; inside
			// kaiworld it matches and the target is World.field_234918_g_, the key PortalTest uses
			// for the overworld. Any other world also leads to kaiworld.
			RegistryKey<World> destinationType = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			ServerWorld nextWorld = world.func_73046_m().func_71218_a(destinationType);
			// A null lookup leaves the entity in place; the empty ITeleporter keeps the
			// interface's default behaviour.
			if (nextWorld != null)
				entity.changeDimension(nextWorld, new ITeleporter() {
				});
		}
	}
}

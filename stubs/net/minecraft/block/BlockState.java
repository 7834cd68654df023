// Stand-in for the host (Minecraft 1.16.5 with Forge), not its real code: see README.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}
}

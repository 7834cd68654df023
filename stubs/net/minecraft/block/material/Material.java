// Stand-in for the host (Minecraft 1.16.5 with Forge), not its real code: see README.
package net.minecraft.block.material;

public final class Material {
	/** GLASS */
	public static final Material field_151592_s = new Material();
	/** PORTAL */
	public static final Material field_151567_E = new Material();
}

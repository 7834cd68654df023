// Stand-in for the host (Minecraft 1.16.5 with Forge), not its real code: see README.
package net.minecraft.potion;

public class Effects {
	/** STRENGTH */
	public static final Effect field_76420_g = new Effect();
}

// Stand-in for the host (Minecraft 1.16.5 with Forge), not its real code: see README.
package net.minecraft.item;

public class Items {
	/** IRON_INGOT */
	public static final Item field_151042_j = new Item(new Item.Properties());
	/** NETHER_STAR */
	public static final Item field_151156_bN = new Item(new Item.Properties());
	/** the vanilla item the X sword hilt repairs with */
	public static final Item field_196100_at = new Item(new Item.Properties());
}

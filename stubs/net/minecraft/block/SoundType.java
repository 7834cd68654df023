// Stand-in for the host (Minecraft 1.16.5 with Forge), not its real code: see README.
package net.minecraft.block;

public class SoundType {
	/** GLASS */
	public static final SoundType field_185853_f = new SoundType();
}

// Stand-in for the host (Minecraft 1.16.5 with Forge), not its real code: see README.
package net.minecraftforge.common.util;

/** How an entity is placed in another world; one that overrides nothing keeps its position. */
public interface ITeleporter {
}

// Stand-in for the host (Minecraft 1.16.5 with Forge), not its real code: see README.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	/** world: the world the entity is in */
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Forge: moves the entity to another world; a teleporter that overrides nothing keeps its position. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		this.field_70170_p = destination;
		return this;
	}
}

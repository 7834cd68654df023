// Stand-in for the host (Minecraft 1.16.5 with Forge), not its real code: see README.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Holds the overworld and each dimension whose data/NAMESPACE/dimension/PATH.json is on the class path. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	/** getWorld, or null when there is no such dimension */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ResourceLocation id = key.func_240901_a_();
		if (key != World.field_234918_g_ && MinecraftServer.class.getResource("/data/" + id.func_110624_b() + "/dimension/" + id.func_110623_a() + ".json") == null)
			return null;
		return worlds.computeIfAbsent(key, k -> new ServerWorld(this, k));
	}
}

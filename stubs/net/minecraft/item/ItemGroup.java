// Stand-in for the host (Minecraft 1.16.5 with Forge), not its real code: see README.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** getPath: the tab's label */
	public String func_78013_b() {
		return label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}

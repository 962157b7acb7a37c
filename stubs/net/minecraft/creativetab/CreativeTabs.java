// Stand-in for Minecraft 1.6.4 (see README): a tab of the creative inventory.
package net.minecraft.creativetab;

public class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}
}

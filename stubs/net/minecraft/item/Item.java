// Minecraft stand-in
package net.minecraft.item;
public class Item {
	public static class ToolMaterial {}
	private String registryName;
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
	/**
	 * Forge's returns a ResourceLocation.
	 */
	public String getRegistryName() { return registryName; }
	public void func_77637_a(net.minecraft.creativetab.CreativeTabs tab) {}
}

// Minecraft stand-in
package net.minecraft.block;
/**
 * These setters keep nothing; Minecraft's store them.
 */
public class Block {
	public Block(net.minecraft.block.material.Material material) {}
	public void func_149672_a(SoundType sound) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void func_149647_a(net.minecraft.creativetab.CreativeTabs tab) {}
	public void setHarvestLevel(String tool, int level) {}
}

/*
 * Block that adds to BlockBase's name and material setup a sound type, numeric properties, a
 * creative tab, and a need for a pickaxe of harvest level 2 or higher.
 */
package com.cyrenix.davidsstuff.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class RubyBlock extends BlockBase
{

	public RubyBlock(String name, Material material)
	{
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(5.5f);
		func_149752_b(17F);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(0.0f);
		func_149647_a(CreativeTabs.field_78030_b);
	}
}

/*
 * Block subclass that passes only the material on to Block's constructor.
 */
package com.cyrenix.davidsstuff.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block
{
	public BlockBase(String name, Material material)
	{
		super(material);
	}
}

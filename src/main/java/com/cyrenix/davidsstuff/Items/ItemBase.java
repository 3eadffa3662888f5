/*
 * Plain item that names itself, picks a creative tab and joins ModItems.ITEMS for later
 * registration.
 */
package com.cyrenix.davidsstuff.Items;

import com.cyrenix.davidsstuff.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item
{
	public ItemBase(String name)
	{
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78035_l);
		ModItems.ITEMS.add(this);
	}
}

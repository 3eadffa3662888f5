/*
 * Armor item that passes material, render index and slot to ItemArmor, names itself and joins
 * ModItems.ITEMS for registration.
 */
package com.cyrenix.davidsstuff.Items.armor;

import com.cyrenix.davidsstuff.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor
{
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(material, renderIndex, slot);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}

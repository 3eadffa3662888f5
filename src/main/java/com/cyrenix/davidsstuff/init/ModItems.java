/*
 * Declares the ruby tool and armor materials and builds each ruby item as a static constant, so
 * all of them are created when this class is first loaded. Static initializers run top to bottom,
 * so both materials exist before the tools and armor that take them; moving a material below its
 * users would hand them null.
 */
package com.cyrenix.davidsstuff.init;

import com.cyrenix.davidsstuff.Items.ItemBase;
import com.cyrenix.davidsstuff.Items.armor.ArmorBase;
import com.cyrenix.davidsstuff.Items.tools.ToolAxe;
import com.cyrenix.davidsstuff.Items.tools.ToolHoe;
import com.cyrenix.davidsstuff.Items.tools.ToolPickaxe;
import com.cyrenix.davidsstuff.Items.tools.ToolSpade;
import com.cyrenix.davidsstuff.Items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems
{
	/**
	 * Shared, mutable list open to other classes; it starts empty, and nothing in this class adds
	 * to it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	//Tools and Weapons
	public static final Item.ToolMaterial MATERIAL_RUBY1 = EnumHelper.addToolMaterial("material_ruby1", 5, 2000, 9.0f, 6.5f, 12);
	
	//Armor
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RUBY1 = EnumHelper.addArmorMaterial("armor_material_ruby1", "dm:ruby", 20, new int[] {4, 10, 8, 5}, 14, SoundEvents.field_187719_p, 0.0f);

	//Materials
	public static final Item RUBY = new ItemBase("ruby");
	
	//Tools
	public static final ItemSword RUBY_SWORD = new ToolSword("ruby_sword", MATERIAL_RUBY1);
	public static final ItemSpade RUBY_SHOVEL = new ToolSpade("ruby_shovel", MATERIAL_RUBY1);
	public static final ItemPickaxe RUBY_PICKAXE = new ToolPickaxe("ruby_pickaxe", MATERIAL_RUBY1);
	public static final ItemAxe RUBY_AXE = new ToolAxe("ruby_axe", MATERIAL_RUBY1);
	public static final ItemHoe RUBY_HOE = new ToolHoe("ruby_hoe", MATERIAL_RUBY1);
	
	//Armor
	public static final Item RUBY_HELMET = new ArmorBase("ruby_helmet", ARMOR_MATERIAL_RUBY1, 1, EntityEquipmentSlot.HEAD);
	public static final Item RUBY_CHESTPLATE = new ArmorBase("ruby_chestplate", ARMOR_MATERIAL_RUBY1, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Leggings pass 2 as the third ArmorBase argument, where the helmet, chestplate and boots pass
	 * 1.
	 */
	public static final Item RUBY_LEGGINGS = new ArmorBase("ruby_leggings", ARMOR_MATERIAL_RUBY1, 2, EntityEquipmentSlot.LEGS);
	public static final Item RUBY_BOOTS = new ArmorBase("ruby_boots", ARMOR_MATERIAL_RUBY1, 1, EntityEquipmentSlot.FEET);
}

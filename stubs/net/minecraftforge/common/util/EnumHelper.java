// Forge stand-in
package net.minecraftforge.common.util;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
/**
 * Both return null; Forge's EnumHelper returns new materials.
 */
public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return null;
	}
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, SoundEvents sound, float toughness) {
		return null;
	}
}

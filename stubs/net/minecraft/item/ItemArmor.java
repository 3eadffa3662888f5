// Minecraft stand-in
package net.minecraft.item;
public class ItemArmor extends Item {
	public static class ArmorMaterial {}
	/**
	 * Minecraft's uses these arguments; ignored here.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, net.minecraft.inventory.EntityEquipmentSlot slot) {}
}

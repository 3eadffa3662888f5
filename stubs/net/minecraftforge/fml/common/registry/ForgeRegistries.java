// Forge stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.item.Item;
public class ForgeRegistries extends java.util.ArrayList<Item> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	public void registerAll(Item... items) {
		for (Item item : items) {
			add(item);
			// Forge's registerAll prints nothing.
			System.out.println(item.getRegistryName());
		}
	}
}

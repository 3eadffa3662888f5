/*
 * Proxy whose registerItemRenderer body is empty, so calling it does nothing.
 */
package com.cyrenix.davidsstuff.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
}

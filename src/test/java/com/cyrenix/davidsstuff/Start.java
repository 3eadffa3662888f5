/*
 * Calls Main.preInit directly with a null event, which it never reads, then expects ten registered
 * items with ruby_sword second.
 */
package com.cyrenix.davidsstuff;

import static net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Does Forge's part.
public class Start
{
	public static void main(String[] args)
	{
		new Main().preInit(null);
	}

	@Test
	public void registersTheRubyItems()
	{
		main(null);
		assertEquals(10, ITEMS.size());
		assertEquals("ruby_sword", ITEMS.get(1).getRegistryName());
	}
}

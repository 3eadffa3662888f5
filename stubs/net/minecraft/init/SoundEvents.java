// Minecraft stand-in
package net.minecraft.init;
public class SoundEvents {
	/**
	 * Null here; Minecraft's is set.
	 */
	public static SoundEvents field_187719_p;
}

// Minecraft stand-in
package net.minecraft.block;
public class SoundType {
	/**
	 * Null here; Minecraft's is set.
	 */
	public static SoundType field_185852_e;
}

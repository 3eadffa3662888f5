/*
 * Holds the mod's identifying constants: its id, display name, version label, accepted
 * game-version range and the fully qualified names of two proxy classes.
 */
package com.cyrenix.davidsstuff.util;

public class Reference
{
	/**
	 * Same as the "dm:" prefix of the ruby armor material's texture name in ModItems.
	 */
	public static final String MOD_ID = "dm";
	public static final String NAME = "Tobin's Stuff";
	public static final String VERSION = "RELEASE";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "com.cyrenix.davidsstuff.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.cyrenix.davidsstuff.proxy.CommonProxy";
}

/*
 * Adds nothing to CommonProxy, so it behaves exactly like it.
 */
package com.cyrenix.davidsstuff.proxy;

public class ClientProxy extends CommonProxy {

}

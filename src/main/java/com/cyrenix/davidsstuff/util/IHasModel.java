/*
 * Interface for types that expose a registerModels method, its only member.
 */
package com.cyrenix.davidsstuff.util;

public interface IHasModel {

	public void registerModels();
}

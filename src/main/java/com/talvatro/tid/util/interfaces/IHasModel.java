/*
 * Declares one no-argument method, registerModels, for implementers to supply.
 */
package com.talvatro.tid.util.interfaces;

public interface IHasModel {

	public void registerModels();
}

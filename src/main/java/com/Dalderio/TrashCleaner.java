/*
 * Registers a Fabric mod entry point whose initializer does nothing.
 */
package com.Dalderio;

import net.fabricmc.api.ModInitializer;

public class TrashCleaner implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}

/*
 * Data-generation entry point: onInitializeDataGenerator creates a single pack and adds
 * ModModelProvider and ModItemTagProvider to it as constructor references, so the pack itself
 * constructs both providers.
 */
package net.jaldabex.decomod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.jaldabex.decomod.datagen.ModItemTagProvider;
import net.jaldabex.decomod.datagen.ModModelProvider;

public class KotatsusDecorationModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModItemTagProvider::new);
	}
}

/*
 * Mod entry point run by Fabric's loader through ModInitializer. onInitialize calls the
 * registration hooks of functions, items, blocks, item group and sounds in that order, then logs
 * one line.
 */
package net.jaldabex.decomod;

import net.fabricmc.api.ModInitializer;
import net.jaldabex.decomod.block.ModBlocks;
import net.jaldabex.decomod.functions.ModFunctions;
import net.jaldabex.decomod.item.ModItems;
import net.jaldabex.decomod.item.ModItemsGroup;
import net.jaldabex.decomod.sound.ModSounds;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KotatsusDecorationMod implements ModInitializer {
	/**
	 * Namespace for every id this mod registers; changing it changes all of those ids.
	 */
	public static final String MOD_ID = "kotatsus-decoration-mod";
	/**
	 * Shared logger named after MOD_ID; ModBlocks also logs through it.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModFunctions.registerModFunctions();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItemsGroup.registerItemGroup();
		ModSounds.registerSounds();

		LOGGER.info("Initializing Mod");
	}
}

/*
 * Sets up the mod when the loader calls onInitialize: it registers items, then blocks, then
 * configured ore features, and last runs the ore generation setup. The test suite makes this same
 * call once before it checks what was registered.
 */
package net.calvenia.deitech;

import net.calvenia.deitech.block.ModBlocks;
import net.calvenia.deitech.item.ModItems;
import net.calvenia.deitech.world.feature.ModConfiguredFeatures;
import net.calvenia.deitech.world.gen.ModOreGeneration;
import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's main entrypoint: the loader creates it and calls onInitialize once.
 */
public class DeiTech implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("deitech");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModConfiguredFeatures.registerConfiguredFeatures();
        ModOreGeneration.generateOres();
    }
}

/*
 * Creates four ore blocks and registers each one together with an item form under the same name in
 * the deitech namespace, keeping the registered blocks in public constants for the world
 * generation code. The work happens in the static field initializers, which Java runs the first
 * time the class is used, so calling registerModBlocks is what triggers it; its own body only
 * logs.
 */
package net.calvenia.deitech.block;

import net.calvenia.deitech.DeiTech;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_6019;

public class ModBlocks {

    // Make ore blocks from materials and create an item form as well.
    public static final class_2248 ELECTRONIUM_ORE = registerBlock("electronium_ore", new class_2431(FabricBlockSettings.of(class_3614.field_15914).luminance(7).strength(3f).requiresTool(), class_6019.method_35017(2, 4)), class_1761.field_7931);
    /**
     * Charged variants differ from the plain ones only in their numbers: luminance 10 instead of
     * 7, strength 4f instead of 3f, and the pair (3, 8) instead of (2, 4). Deepslate variants copy
     * the settings of their stone variant.
     */
    public static final class_2248 CHARGED_ELECTRONIUM_ORE = registerBlock("charged_electronium_ore", new class_2431(FabricBlockSettings.of(class_3614.field_15914).luminance(10).strength(4f).requiresTool(), class_6019.method_35017(3, 8)), class_1761.field_7931);
    public static final class_2248 DEEPSLATE_ELECTRONIUM_ORE = registerBlock("deepslate_electronium_ore", new class_2431(FabricBlockSettings.of(class_3614.field_15914).luminance(7).strength(3f).requiresTool(), class_6019.method_35017(2, 4)), class_1761.field_7931);
    public static final class_2248 CHARGED_DEEPSLATE_ELECTRONIUM_ORE = registerBlock("charged_deepslate_electronium_ore", new class_2431(FabricBlockSettings.of(class_3614.field_15914).luminance(10).strength(4f).requiresTool(), class_6019.method_35017(3, 8)), class_1761.field_7931);

    /**
     * Registers the item form first and then the block, both keyed by ("deitech", name), and
     * returns the result of class_2378.method_10230 so each field can be set in one expression.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("deitech", name), block);
    }

    // Helper function to register the item form of a block.
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("deitech", name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    public static void registerModBlocks() {
        // Log the ModBlocks registration
        DeiTech.LOGGER.debug("Registering Mod Blocks for DeiTech");
    }
}

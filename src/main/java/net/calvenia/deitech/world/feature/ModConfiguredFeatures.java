/*
 * Builds and registers two ore features, one for the plain and one for the charged electronium
 * ores, each pairing a stone block and a deepslate block through class_6806 fields. Reading the
 * ModBlocks constants ensures those blocks exist first, and calling registerConfiguredFeatures
 * only runs these static initializers.
 */
package net.calvenia.deitech.world.feature;

import java.util.List;

import net.calvenia.deitech.DeiTech;
import net.calvenia.deitech.block.ModBlocks;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

public class ModConfiguredFeatures {

    /**
     * These lists must stay above the features below, because static initializers run in textual
     * order and the features read the lists.
     */
    public static final List<class_3124.class_5876> ELECTRONIUM_ORES = List.of(
            class_3124.method_33994(class_6806.field_35858, ModBlocks.ELECTRONIUM_ORE.method_9564()),
            class_3124.method_33994(class_6806.field_35859, ModBlocks.DEEPSLATE_ELECTRONIUM_ORE.method_9564()));

    public static final List<class_3124.class_5876> CHARGED_ELECTRONIUM_ORES = List.of(
            class_3124.method_33994(class_6806.field_35858, ModBlocks.CHARGED_ELECTRONIUM_ORE.method_9564()),
            class_3124.method_33994(class_6806.field_35859, ModBlocks.CHARGED_DEEPSLATE_ELECTRONIUM_ORE.method_9564()));

    public static final class_6880<class_2975<class_3124, ?>> ELECTRONIUM_ORE =
            class_6803.method_39708("electronium_ore", class_3031.field_13517,
                    new class_3124(ELECTRONIUM_ORES, 7));

    /**
     * Same shape as the plain feature, but with 5 in place of 7.
     */
    public static final class_6880<class_2975<class_3124, ?>> CHARGED_ELECTRONIUM_ORE =
            class_6803.method_39708("charged_electronium_ore", class_3031.field_13517,
                    new class_3124(CHARGED_ELECTRONIUM_ORES, 5));

    public static void registerConfiguredFeatures() {
        DeiTech.LOGGER.debug("Registering the ModConfiguredFeatures for DeiTech");
    }
}

/*
 * Adds the plain and the charged electronium placed features from ModPlacedFeatures to the biomes
 * that BiomeSelectors.foundInOverworld selects, both at the same class_2893.class_2895.field_13176
 * step.
 */
package net.calvenia.deitech.world.gen;

import net.calvenia.deitech.world.feature.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
        // This method does the work itself rather than only triggering static initializers.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.ELECTRONIUM_ORE_PLACED.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.CHARGED_ELECTRONIUM_ORE_PLACED.method_40230().get());
    }
}

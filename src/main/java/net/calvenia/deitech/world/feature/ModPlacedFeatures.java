package net.calvenia.deitech.world.feature;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

/**
 * Places the configured veins from the world bottom up to y 64; loading this class registers them.
 */
public class ModPlacedFeatures {

    public static final class_6880<class_6796> ELECTRONIUM_ORE_PLACED = class_6817.method_39737("electronium_ore_placed",
            ModConfiguredFeatures.ELECTRONIUM_ORE, oreModifiers(7));

    /**
     * Charged veins are tried 4 times a chunk instead of 7.
     */
    public static final class_6880<class_6796> CHARGED_ELECTRONIUM_ORE_PLACED = class_6817.method_39737("charged_electronium_ore_placed",
            ModConfiguredFeatures.CHARGED_ELECTRONIUM_ORE, oreModifiers(4));

    /**
     * Shared by both veins, in order: tries per chunk, each moved to a random spot in the chunk,
     * then to a random height between world bottom and y 64, then dropped outside biomes listing
     * the feature.
     */
    private static List<class_6797> oreModifiers(int veinsPerChunk) {
        return List.of(class_6793.method_39623(veinsPerChunk), class_5450.method_39639(),
                class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(64)), class_6792.method_39614());
    }
}

// Fabric API replacement: BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public final class BiomeSelectors {
    private static final class_2960 OVERWORLD = new class_2960("minecraft", "overworld");

    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return context -> OVERWORLD.equals(context.dimension());
    }
}

/*
 * Registers three plain material items and four pickaxes under the deitech namespace, storing each
 * in a public constant. As with the block constants, registration runs in the static initializers
 * in declaration order, so calling registerModItems is what triggers it.
 */
package net.calvenia.deitech.item;

import net.calvenia.deitech.DeiTech;
import net.calvenia.deitech.item.custom.ModPickaxeItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    // Create a set of item fields from our custom tool materials and normal materials.
    public static final class_1792 ENFORCED_DIAMOND = registerItem("enforced_diamond", new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 ELECTRONIUM_SHARD = registerItem("electronium_shard", new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 CHARGED_ELECTRONIUM_SHARD = registerItem("charged_electronium_shard", new class_1792(new FabricItemSettings().group(class_1761.field_7932)));

    /**
     * Every pickaxe passes attack damage 1 and attack speed 0 and differs only in its tool
     * material; the int 0 here widens to the same float value as 0f below.
     */
    public static final class_1792 ENFORCED_PICKAXE = registerItem("enforced_pickaxe", new ModPickaxeItem(ModToolMaterials.ENFORCED, 1, 0,
            new FabricItemSettings().group(class_1761.field_7930)));

    public static final class_1792 REENFORCED_PICKAXE = registerItem("reenforced_pickaxe", new ModPickaxeItem(ModToolMaterials.REENFORCED, 1, 0f,
            new FabricItemSettings().group(class_1761.field_7930)));

    public static final class_1792 ENCRUSTED_PICKAXE = registerItem("encrusted_pickaxe", new ModPickaxeItem(ModToolMaterials.ENCRUSTED, 1, 0f,
            new FabricItemSettings().group(class_1761.field_7930)));

    public static final class_1792 GILDED_PICKAXE = registerItem("gilded_pickaxe", new ModPickaxeItem(ModToolMaterials.GILDED, 1, 0f,
            new FabricItemSettings().group(class_1761.field_7930)));


    // A little helper method to just make registering new items a less of a pain.
    private static class_1792 registerItem(String name, class_1792 item) {
        // Returns the registered item so each constant can be set in one expression.
        return class_2378.method_10230(class_2378.field_11142, new class_2960("deitech", name), item);
    }

    public static void registerModItems() {
        // Log the ModItems Registration
        DeiTech.LOGGER.info("Registering Mod Items for DeiTech");
    }
}

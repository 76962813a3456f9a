/*
 * Defines four tool material tiers as enum constants, each storing fixed stats that the overridden
 * class_1832 methods return unchanged. The tiers rise in the second, third and fifth values, only
 * GILDED has 5 as its first value, every tier uses 4.0f for the fourth, and all four repair with
 * ModItems.ENFORCED_DIAMOND.
 */
package net.calvenia.deitech.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum ModToolMaterials implements class_1832 {
    /**
     * The repair ingredient is a lambda, so ModItems.ENFORCED_DIAMOND is read only when the
     * supplier runs, not when the enum constant is built.
     */
    ENFORCED(4, 2_576, 20.0f, 4.0f, 20, () -> class_1856.method_8091(ModItems.ENFORCED_DIAMOND)),

    REENFORCED(4, 3_246, 60.0f, 4.0f, 25, () -> class_1856.method_8091(ModItems.ENFORCED_DIAMOND)),

    ENCRUSTED(4, 4_892, 120.0f, 4.0f, 32, () -> class_1856.method_8091(ModItems.ENFORCED_DIAMOND)),

    GILDED(5, 6_478, 200.0f, 4.0f, 38, () -> class_1856.method_8091(ModItems.ENFORCED_DIAMOND));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        // Set the parameterized values of this material to the local fields for each part of the enum.
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Reads the ingredient back through the class_3528 wrapper created in the constructor.
        return repairIngredient.method_15332();
    }
}

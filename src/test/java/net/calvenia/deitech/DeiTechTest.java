/*
 * Checks what one run of the mod's initializer left in the shared static registries. It covers the
 * four ore blocks with their block items, experience ranges and pickaxe tag entries; the shard
 * items; the four pickaxes with their tool materials; the two vein configs; and the biome
 * additions for the placed veins. The tests only read state that initialization created, so they
 * all rely on startTheMod having run first.
 */
package net.calvenia.deitech;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.calvenia.deitech.block.ModBlocks;
import net.calvenia.deitech.item.ModToolMaterials;
import net.calvenia.deitech.world.feature.ModConfiguredFeatures;
import net.calvenia.deitech.world.feature.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_6019;
import net.minecraft.class_6806;
import net.minecraft.class_6880;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeiTechTest {

    @BeforeAll
    static void startTheMod() {
        // JUnit runs this once before any test; the registries and BiomeModifications.ADDED are
        // static, so every test sees this single run.
        new DeiTech().onInitialize();
    }

    /**
     * Builds block and item keys in the deitech namespace; id("electronium_ore") prints as
     * deitech:electronium_ore through the record's toString.
     */
    private static class_2960 id(String name) {
        return new class_2960("deitech", name);
    }

    @Test
    void oresAreBlocksWithTheirOwnItemsExperienceAndPickaxeTag() throws Exception {
        Map<String, class_6019> experience = Map.of("electronium_ore", new class_6019(2, 4), "deepslate_electronium_ore", new class_6019(2, 4),
                "charged_electronium_ore", new class_6019(3, 8), "charged_deepslate_electronium_ore", new class_6019(3, 8));
        // Reads the tag file as plain text. If the resource is absent, getResourceAsStream returns
        // null and readAllBytes throws, so the test errors.
        String tag = new String(getClass().getResourceAsStream("/data/minecraft/tags/blocks/mineable/pickaxe.json").readAllBytes());
        experience.forEach((name, range) -> {
            class_2248 block = class_2378.field_11146.method_10223(id(name));
            // The item under the same id must be a block item that wraps this exact block
            // instance; the cast throws if it is a plain item.
            assertSame(block, ((class_1747) class_2378.field_11142.method_10223(id(name))).method_7711(), name);
            // Ranges compare by value because class_6019 is a record, so (2, 4) equals any other
            // (2, 4).
            assertEquals(range, ((class_2431) block).experience, name);
            // The quotes force a whole JSON string match such as "deitech:electronium_ore", so a
            // longer id that only starts with it does not count.
            assertTrue(tag.contains("\"" + id(name) + "\""), name);
        });
    }

    @Test
    void materialsAndPickaxesAreRegisteredEachPickaxeOnItsTierRepairedWithEnforcedDiamond() {
        class_1792 diamond = class_2378.field_11142.method_10223(id("enforced_diamond"));
        assertNotNull(class_2378.field_11142.method_10223(id("electronium_shard")));
        assertNotNull(class_2378.field_11142.method_10223(id("charged_electronium_shard")));
        // Map.of has no fixed iteration order, but each entry is checked on its own and named in
        // the message, so order does not matter.
        Map.of("enforced_pickaxe", ModToolMaterials.ENFORCED, "reenforced_pickaxe", ModToolMaterials.REENFORCED,
                "encrusted_pickaxe", ModToolMaterials.ENCRUSTED, "gilded_pickaxe", ModToolMaterials.GILDED).forEach((name, tier) -> {
            assertSame(tier, ((class_1831) class_2378.field_11142.method_10223(id(name))).method_8022(), name);
            // The repair ingredient must hold exactly one item, the registered enforced diamond;
            // the arrays are compared element by element.
            assertArrayEquals(new class_1792[] {diamond}, tier.method_8023().items(), name);
        });
    }

    @Test
    void veinsPutThePlainOreInStoneAndTheDeepslateOreInDeepslate() {
        // Plain veins are configured with size 7, charged veins with size 5.
        assertVein(ModConfiguredFeatures.ELECTRONIUM_ORE, 7, ModBlocks.ELECTRONIUM_ORE, ModBlocks.DEEPSLATE_ELECTRONIUM_ORE);
        assertVein(ModConfiguredFeatures.CHARGED_ELECTRONIUM_ORE, 5, ModBlocks.CHARGED_ELECTRONIUM_ORE, ModBlocks.CHARGED_DEEPSLATE_ELECTRONIUM_ORE);
    }

    private static void assertVein(class_6880<class_2975<class_3124, ?>> feature, int size, class_2248 stoneOre, class_2248 deepslateOre) {
        class_3124 config = feature.value().config();
        assertEquals(size, config.size());
        // Order counts: the stone rule first, then deepslate. Rules and states compare by
        // identity, which works because each block returns the same default state object on every
        // call.
        assertEquals(List.of(class_3124.method_33994(class_6806.field_35858, stoneOre.method_9564()),
                class_3124.method_33994(class_6806.field_35859, deepslateOre.method_9564())), config.targets());
    }

    @Test
    void bothPlacedVeinsAreAddedToOverworldBiomesAtTheUndergroundOresStep() {
        // Each placed vein must wrap the very entry object that the configured feature field
        // holds.
        assertSame(ModConfiguredFeatures.ELECTRONIUM_ORE, ModPlacedFeatures.ELECTRONIUM_ORE_PLACED.value().feature());
        assertSame(ModConfiguredFeatures.CHARGED_ELECTRONIUM_ORE, ModPlacedFeatures.CHARGED_ELECTRONIUM_ORE_PLACED.value().feature());
        // ADDED must hold exactly these two keys in this order, plain vein first. Keys are
        // records, so they compare by id.
        assertEquals(List.of(ModPlacedFeatures.ELECTRONIUM_ORE_PLACED.method_40230().get(), ModPlacedFeatures.CHARGED_ELECTRONIUM_ORE_PLACED.method_40230().get()),
                BiomeModifications.ADDED.stream().map(BiomeModifications.Added::feature).toList());
        // Every addition must use the underground ores step and a selector that accepts the
        // overworld but rejects the nether.
        for (BiomeModifications.Added added : BiomeModifications.ADDED) {
            assertEquals(class_2893.class_2895.field_13176, added.step());
            assertTrue(added.selector().test(new BiomeSelectionContext(new class_2960("minecraft", "overworld"))));
            assertFalse(added.selector().test(new BiomeSelectionContext(new class_2960("minecraft", "the_nether"))));
        }
    }
}

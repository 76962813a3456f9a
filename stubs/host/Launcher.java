// Fabric Loader stand-in: starts the mod's main entrypoint from fabric.mod.json and prints what it registered.
package host;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

public class Launcher {
    public static void main(String[] args) throws Exception {
        String json;
        try (InputStream in = Launcher.class.getResourceAsStream("/fabric.mod.json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Only the first string in the main array is started, unlike Fabric Loader, which runs
        // every main entrypoint.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
        print("item", class_2378.field_11142);
        print("block", class_2378.field_11146);
        print("configured feature", class_5458.field_25929);
        print("placed feature", class_5458.field_35761);
        for (BiomeModifications.Added added : BiomeModifications.ADDED) {
            System.out.println("biome modification " + added.step() + " " + added.feature().id());
        }
    }

    private static void print(String kind, class_2378<?> registry) {
        registry.method_10235().forEach(id -> System.out.println(kind + " " + id));
    }
}

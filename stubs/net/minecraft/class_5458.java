// Minecraft stand-in: BuiltinRegistries, the registries of configured and placed features.
package net.minecraft;

public class class_5458 {
    public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
    public static final class_2378<class_6796> field_35761 = new class_2378<>();

    public static <T> class_6880<T> method_40360(class_2378<? super T> registry, String id, T value) {
        class_2960 key = new class_2960("minecraft", id);
        class_2378.method_10230(registry, key, value);
        return new class_6880<>(new class_5321<>(key), value);
    }
}

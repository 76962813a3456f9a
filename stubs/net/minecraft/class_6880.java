// Minecraft stand-in: RegistryEntry, a registered value with its key.
package net.minecraft;

import java.util.Optional;

public record class_6880<T>(class_5321<T> key, T value) {
    /**
     * Always has a key here; Minecraft's direct entries give an empty Optional.
     */
    public Optional<class_5321<T>> method_40230() {
        return Optional.of(key);
    }
}

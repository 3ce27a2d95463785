// Stand-in for Minecraft 1.18.2's RegistryEntry, not the game (see README.md).
package net.minecraft;

import java.util.Optional;

public record class_6880<T>(class_5321<T> key, T value) {
    /** Registers value under new class_2960(id), the minecraft namespace for a bare id, as the game does. */
    static <T> class_6880<T> register(class_2378<? super T> registry, String id, T value) {
        class_2960 key = new class_2960(id);
        class_2378.method_10230(registry, key, value);
        return new class_6880<>(new class_5321<>(registry.id, key), value);
    }

    public Optional<class_5321<T>> method_40230() {
        return Optional.of(key);
    }
}

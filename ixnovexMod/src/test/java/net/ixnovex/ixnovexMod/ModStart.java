package net.ixnovex.ixnovexMod;

import com.google.gson.JsonObject;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import standin.Launcher;

/** Starts the mod once per JVM from its fabric.mod.json, as the loader does; registration runs once. */
final class ModStart {
    static final JsonObject MOD;

    static {
        try {
            MOD = Launcher.start(ModStart.class.getClassLoader(), ModStart.class.getResource("/fabric.mod.json"));
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static class_1792 item(String name) {
        return class_2378.field_11142.get(new class_2960("itemmod", name));
    }
}

// Stand-in for Fabric Loader's ModInitializer, not Fabric (see README.md).
package net.fabricmc.api;

/** The loader creates each class named under entrypoints.main in fabric.mod.json and calls this once. */
public interface ModInitializer {
    void onInitialize();
}

// Fabric Loader stand-in: ModInitializer, the mod's main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}

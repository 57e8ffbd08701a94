// Stand-in for Fabric Loader's mod entrypoint interface.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}

// Stand-in for Fabric Loader's main entrypoint type; no Fabric code.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}

// Stand-in for Fabric Loader's client entrypoint type; no Fabric code.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}

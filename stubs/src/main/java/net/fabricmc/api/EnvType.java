// Stand-in for Fabric Loader's environment type; no Fabric code.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}

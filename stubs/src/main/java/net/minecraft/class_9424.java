// Stand-in for the game's tool component: the mining speed a tool has on blocks without a rule of their own; no game code.
package net.minecraft;

public record class_9424(float defaultMiningSpeed) {
}

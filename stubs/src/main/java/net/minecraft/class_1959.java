// Stand-in for the game's biome: only the type its keys name; no game code.
package net.minecraft;

public class class_1959 {
}

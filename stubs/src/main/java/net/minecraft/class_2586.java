// Stand-in for the game's block entity; the mod's blocks have none; no game code.
package net.minecraft;

public abstract class class_2586 {
}

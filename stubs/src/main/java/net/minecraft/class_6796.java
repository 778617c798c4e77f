// Stand-in for the game's placed feature: only the type its registry keys name, the data being the mod's json; no game code.
package net.minecraft;

public class class_6796 {
}

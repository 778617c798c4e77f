// Stand-in for the game's enchantment; no game code.
package net.minecraft;

public class class_1887 {
}

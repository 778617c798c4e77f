// Stand-in for the game's tooltip type; no game code.
package net.minecraft;

public interface class_1836 {
}

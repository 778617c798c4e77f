// Stand-in for the game's model; nothing is drawn; no game code.
package net.minecraft;

public abstract class class_3879 {
}

// Stand-in for the game's render state of a two-legged entity; nothing is drawn; no game code.
package net.minecraft;

public class class_10034 {
}

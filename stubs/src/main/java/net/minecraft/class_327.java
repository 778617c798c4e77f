// Stand-in for the game's text renderer: nothing is drawn; no game code.
package net.minecraft;

public class class_327 {
}

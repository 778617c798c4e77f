// Stand-in for the game's equipment renderer: nothing is drawn; no game code.
package net.minecraft;

public class class_10197 {
}

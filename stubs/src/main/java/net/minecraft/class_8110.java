// Stand-in for the game's damage type; no game code.
package net.minecraft;

public class class_8110 {
}

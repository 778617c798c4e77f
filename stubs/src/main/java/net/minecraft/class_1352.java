// Stand-in for the game's AI goal; goals are stored, not run; no game code.
package net.minecraft;

public abstract class class_1352 {
}

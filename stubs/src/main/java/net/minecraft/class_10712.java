// Stand-in for the game's tooltip display component; no game code.
package net.minecraft;

public class class_10712 {
}

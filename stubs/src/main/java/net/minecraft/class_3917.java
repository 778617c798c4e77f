// Stand-in for the game's menu type: the registry entry that names a kind of menu; no game code.
package net.minecraft;

public class class_3917<T extends class_1703> {
}

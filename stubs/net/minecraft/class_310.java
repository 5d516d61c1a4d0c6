// Stand-in for the game's class of the game client; empty.
package net.minecraft;

public class class_310 {
}

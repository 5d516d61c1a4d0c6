// Stand-in for the game's class of a world; empty.
package net.minecraft;

public class class_1937 {
}

// Stand-in for the game's class of an item stack; empty.
package net.minecraft;

public class class_1799 {
}

// Stand-in for the game's class of a command source; empty.
package net.minecraft;

public class class_2168 {
}

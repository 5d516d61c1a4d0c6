// Stand-in for the game's class of a player; empty.
package net.minecraft;

public class class_1657 {
}

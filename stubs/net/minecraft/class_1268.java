// Stand-in for the game's class of a hand; empty.
package net.minecraft;

public class class_1268 {
}

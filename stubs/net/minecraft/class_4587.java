// Stand-in for the game's class of the matrix stack; empty.
package net.minecraft;

public class class_4587 {
}

// Stand-in for the game's class of a block hit result; empty.
package net.minecraft;

public class class_3965 {
}

// Stand-in for the game's class of an entity; empty.
package net.minecraft;

public class class_1297 {
}

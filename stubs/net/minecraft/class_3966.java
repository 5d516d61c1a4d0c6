// Stand-in for the game's class of an entity hit result; empty.
package net.minecraft;

public class class_3966 {
}

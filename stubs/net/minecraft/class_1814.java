// Stand-in for the game's item rarity; only the rare one is named.
package net.minecraft;

public enum class_1814 {
	field_8903
}

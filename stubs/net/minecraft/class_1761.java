// Stand-in for the game's item group; only the miscellaneous group is named.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7932 = new class_1761();
}

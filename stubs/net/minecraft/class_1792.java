// Stand-in for the game's item, built from its settings.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** Whether the stack shows the enchantment glint. */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	/** Stand-in for the item's settings. */
	public static class class_1793 {
		public class_1761 group;
		public int maxCount = 64;
		public class_1814 rarity;
	}
}

/*
 * Disc item for superheyyaaudioEvent, set up like the other tracks except for the method_7886
 * override below.
 */
package net.mcreator.greguysmixtape.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.greguysmixtape.GreGuysMixtapeMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class SuperheyyatapeMusicDisc extends class_1813 {
	public SuperheyyatapeMusicDisc() {
		super(0, GreGuysMixtapeMod.superheyyaaudioEvent,
				new FabricItemSettings().group(class_1761.field_7932).maxCount(1).rarity(class_1814.field_8903));
	}

	// Always render the enchantment glint on this disc
	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Returns true for any stack and ignores its contents; the @Environment(EnvType.CLIENT)
		// marker ties this override to the client environment.
		return true;
	}
}

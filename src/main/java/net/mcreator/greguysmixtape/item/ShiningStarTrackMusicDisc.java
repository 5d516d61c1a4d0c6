/*
 * Disc item tied to shiningstaraudioEvent and registered by the mod class as shining_star_track.
 * The sound itself is registered later, in onInitialize, under shiningstaraudio.
 */
package net.mcreator.greguysmixtape.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.greguysmixtape.GreGuysMixtapeMod;
import net.minecraft.class_1761;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class ShiningStarTrackMusicDisc extends class_1813 {
	public ShiningStarTrackMusicDisc() {
		super(0, GreGuysMixtapeMod.shiningstaraudioEvent,
				new FabricItemSettings().group(class_1761.field_7932).maxCount(1).rarity(class_1814.field_8903));
	}
}

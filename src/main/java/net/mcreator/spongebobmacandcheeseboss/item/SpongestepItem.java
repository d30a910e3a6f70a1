/*
 * Item subclass of class_1813 built around the SPONGESTEP sound event; reading that field
 * initializes the sounds class, so the sound is registered before this item exists.
 */
package net.mcreator.spongebobmacandcheeseboss.item;

import net.mcreator.spongebobmacandcheeseboss.init.SpongeBobMacAndCheeseBossModSounds;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class SpongestepItem extends class_1813 {
	public SpongestepItem() {
		super(0, SpongeBobMacAndCheeseBossModSounds.SPONGESTEP,
				new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1).method_7894(class_1814.field_8903), 0);
	}
}

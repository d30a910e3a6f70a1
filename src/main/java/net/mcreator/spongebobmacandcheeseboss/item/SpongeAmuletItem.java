/*
 * A plain item whose only non-default setting places it in one creative tab.
 */
package net.mcreator.spongebobmacandcheeseboss.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class SpongeAmuletItem extends class_1792 {
	public SpongeAmuletItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932));
	}
}

/*
 * Draws the minion entity with a Modelspongeminion from context.method_32167(LAYER_LOCATION), and
 * passes 0.6f instead of the 0.5f the other two renderers use.
 */
package net.mcreator.spongebobmacandcheeseboss.client.renderer;

import net.mcreator.spongebobmacandcheeseboss.client.model.Modelspongeminion;
import net.mcreator.spongebobmacandcheeseboss.entity.SpongeminionEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class SpongeminionRenderer extends class_927<SpongeminionEntity, Modelspongeminion<SpongeminionEntity>> {
	public SpongeminionRenderer(class_5617.class_5618 context) {
		super(context, new Modelspongeminion<SpongeminionEntity>(context.method_32167(Modelspongeminion.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public class_2960 method_3931(SpongeminionEntity entity) {
		// Fixed texture shared with the babysponge and boss renderers; the entity argument is
		// ignored.
		return new class_2960("sponge_bob_mac_and_cheese_boss:textures/entities/tumblr_6bf31f383f6af47f139e19bfc01d8d1d_7089a9f1_500.png");
	}
}

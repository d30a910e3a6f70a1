/*
 * Draws the babysponge entity by handing the class_927 base a Modelbabysponge built from
 * context.method_32167(LAYER_LOCATION) plus a fixed 0.5f value, with method_3931 supplying the
 * texture for each entity.
 */
package net.mcreator.spongebobmacandcheeseboss.client.renderer;

import net.mcreator.spongebobmacandcheeseboss.client.model.Modelbabysponge;
import net.mcreator.spongebobmacandcheeseboss.entity.BabyspongeEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

/**
 * BabyspongeRenderer
 * 
 * Responsible for rendering the babysponge entity with its custom model
 * and texture.
 */
public class BabyspongeRenderer extends class_927<BabyspongeEntity, Modelbabysponge<BabyspongeEntity>> {

    public BabyspongeRenderer(class_5617.class_5618 context) {
        super(context, new Modelbabysponge<>(context.method_32167(Modelbabysponge.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_2960 method_3931(BabyspongeEntity entity) {
    	// The entity argument is not read, so every babysponge gets this one mod-namespaced
    	// texture, the same path the other two renderers return.
    	return new class_2960("sponge_bob_mac_and_cheese_boss:textures/entities/tumblr_6bf31f383f6af47f139e19bfc01d8d1d_7089a9f1_500.png");
    }
}

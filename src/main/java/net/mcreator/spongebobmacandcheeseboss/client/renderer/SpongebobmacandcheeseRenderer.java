/*
 * Draws the boss entity the same way: a Modelspongebobmacandcheese built from context.method_32167
 * for its LAYER_LOCATION goes to the class_927 base with 0.5f, and method_3931 names the texture.
 */
package net.mcreator.spongebobmacandcheeseboss.client.renderer;

import net.mcreator.spongebobmacandcheeseboss.client.model.Modelspongebobmacandcheese;
import net.mcreator.spongebobmacandcheeseboss.entity.SpongebobmacandcheeseEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class SpongebobmacandcheeseRenderer extends class_927<SpongebobmacandcheeseEntity, Modelspongebobmacandcheese<SpongebobmacandcheeseEntity>> {

    public SpongebobmacandcheeseRenderer(class_5617.class_5618 context) {
        super(context, new Modelspongebobmacandcheese<>(context.method_32167(Modelspongebobmacandcheese.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_2960 method_3931(SpongebobmacandcheeseEntity entity) {
        // A new identifier is built on each call, always with the same path, whatever entity is
        // passed in.
        return new class_2960("sponge_bob_mac_and_cheese_boss:textures/entities/tumblr_6bf31f383f6af47f139e19bfc01d8d1d_7089a9f1_500.png");
    }
}

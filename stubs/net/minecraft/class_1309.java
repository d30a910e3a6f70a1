// Stand-in for Minecraft's LivingEntity (class_1309); the game is not served here.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	public float field_6211, field_6225, field_6249, field_6250, field_6212, field_6281 = 0.02f, field_6283, field_6241;
	private final Map<class_1320, Double> attributes;
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private float health, movementSpeed;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.getOrDefault(type, Map.of());
		health = method_6063();
	}

	public double method_26825(class_1320 attribute) {
		// An attribute the type lacks gives its fallback here, where the game throws for an
		// attribute not registered.
		return attributes.getOrDefault(attribute, attribute.fallback);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.get(hand);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	/** Turns this tick's movement input into travel. */
	public void method_6007() {
		method_6091(new class_243(field_6212, 0, field_6250));
	}

	public void method_6025(float amount) {
		health = Math.min(health + amount, method_6063());
	}

	public float method_6029() {
		return movementSpeed;
	}

	public void method_6125(float speed) {
		movementSpeed = speed;
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/** Moves by the input (sideways, up, forward), turned by the yaw, times the movement speed. */
	public void method_6091(class_243 input) {
		// Plain scaled motion with no gravity or friction, unlike the game's travel.
		double length = Math.sqrt(input.x * input.x + input.y * input.y + input.z * input.z);
		if (length < 1.0E-7)
			return;
		double scale = movementSpeed / Math.max(length, 1.0);
		double sin = Math.sin(Math.toRadians(yaw)), cos = Math.cos(Math.toRadians(yaw));
		x += (input.x * cos - input.z * sin) * scale;
		y += input.y * scale;
		z += (input.z * cos + input.x * sin) * scale;
	}

	/** Lowers health; at zero the entity dies and drops what it carries. */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		// Damage comes off whole, without the game's armor, resistance or hurt cooldown.
		health = Math.max(0, health - amount);
		if (health == 0)
			method_6099(source, 0, true);
		return true;
	}

	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		int damage = (int) Math.ceil((fallDistance - 3.0f) * damageMultiplier);
		return damage > 0 && method_5643(source, damage);
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {
	}
}

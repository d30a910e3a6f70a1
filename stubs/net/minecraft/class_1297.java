// Stand-in for Minecraft's Entity (class_1297); the game is not served here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
	public final class_1299<?> type;
	public class_1937 field_6002;
	protected final class_5819 field_5974 = new class_5819();
	public float field_5982;
	public double field_6014, field_5969;
	public float field_6013 = 0.6f;
	double x, y, z;
	float yaw, pitch, fallDistance;
	private final List<class_1297> passengers = new ArrayList<>();
	private class_1297 vehicle;
	private class_2561 customName;
	public boolean customNameVisible;
	private boolean noGravity;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public float method_17681() {
		return type.method_18386().width;
	}

	public double method_23317() {
		return x;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	protected void method_5710(float yaw, float pitch) {
		method_36456(yaw % 360.0f);
		method_36457(pitch % 360.0f);
	}

	public class_2561 method_5476() {
		// With no custom name this gives the registry id, where the game gives the type's
		// translated name.
		return customName != null ? customName : class_2561.method_43470(String.valueOf(class_2378.field_11145.method_10221(type)));
	}

	public void method_5665(class_2561 name) {
		customName = name;
	}

	public class_2561 method_5797() {
		return customName;
	}

	public void method_5880(boolean visible) {
		customNameVisible = visible;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	/** Adds up the height fallen and, on landing, hands it to method_5747. */
	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 pos) {
		if (onGround) {
			if (fallDistance > 0)
				method_5747(fallDistance, 1.0f, class_1282.field_5868);
			fallDistance = 0;
		} else if (heightDifference < 0) {
			fallDistance -= (float) heightDifference;
		}
	}

	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		return false;
	}

	public List<class_1297> method_5685() {
		return passengers;
	}

	public boolean method_5782() {
		return !passengers.isEmpty();
	}

	public class_1297 method_5854() {
		return vehicle;
	}

	public boolean method_5804(class_1297 entity) {
		if (entity == vehicle || entity == this)
			return false;
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = entity;
		entity.passengers.add(this);
		return true;
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		// The sound is only recorded in the world's list, not played as in the game.
		field_6002.sounds.add(sound.method_14833() + " " + volume + " " + pitch);
	}

	public void method_5775(class_1799 stack) {
		// The stack goes into the world's list instead of becoming an item entity, and nothing is
		// returned.
		field_6002.drops.add(stack);
	}

	public boolean method_5822() {
		return true;
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean method_5740() {
		return noGravity;
	}
}

// Plain stand-in for the game's ModelBase: only the members that ModelThresher uses. Not the game.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Texture size starts at 0 here, not the game's 64 by 32.
 */
public class ModelBase {
	/** Texture width. */
	public int field_78090_t;
	/** Texture height. */
	public int field_78089_u;

	/** Entity render path; the base draws nothing. */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	/** Angle hook; the base changes nothing. */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
	}
}

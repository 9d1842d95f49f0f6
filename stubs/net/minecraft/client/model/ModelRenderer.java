// Plain stand-in for the game's ModelRenderer: only the members that ModelThresher uses. Not the
// game's renderer: drawing a part prints one line with what the part holds.
package net.minecraft.client.model;

public class ModelRenderer {
	private final int textureOffsetX;
	private final int textureOffsetY;
	private int textureWidth;
	private int textureHeight;
	private float boxX, boxY, boxZ;
	private int width, height, depth;
	private float pointX, pointY, pointZ;
	/** Mirror. */
	public boolean field_78809_i;
	/** Angles about x, y and z in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	/**
	 * The model is ignored here, unlike the game, which adds the part to it and copies its texture
	 * size.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	/** Keeps the box: origin and size. */
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxX = x;
		boxY = y;
		boxZ = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
	}

	/** Keeps the rotation point. */
	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	/** Keeps the texture size. */
	public void func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
	}

	/** Draws the part at the given scale. */
	public void func_78785_a(float scale) {
		System.out.println("draw uv " + textureOffsetX + "," + textureOffsetY
				+ " tex " + textureWidth + "x" + textureHeight + " mirror " + field_78809_i
				+ " box " + boxX + "," + boxY + "," + boxZ + " " + width + "x" + height + "x" + depth
				+ " at " + pointX + "," + pointY + "," + pointZ
				+ " angles " + field_78795_f + "," + field_78796_g + "," + field_78808_h
				+ " scale " + scale);
	}
}

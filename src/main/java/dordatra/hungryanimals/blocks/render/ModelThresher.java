/*
 * Builds a fixed model of 34 ModelRenderer parts: 32 identical small pieces laid out as four
 * staggered rows of eight, plus Slate and BackPlate. The constructor sets each part's func_78789_a
 * and func_78793_a values, its texture offset, func_78787_b size, field_78809_i flag and rotation;
 * no shown method changes them afterward. Two draw paths then replay the same parts at a
 * caller-given scale. renderModel needs only the scale. The func_78088_a override first runs the
 * base method and func_78087_a with the entity arguments, then draws the parts in a different
 * order.
 */
package dordatra.hungryanimals.blocks.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Parts are package-access fields with no accessors. They are created once in the constructor and
 * reused on every draw, so the class holds no per-draw state.
 */
public class ModelThresher extends ModelBase {
	// fields
	ModelRenderer Cone1;
	ModelRenderer Cone2;
	ModelRenderer Cone3;
	ModelRenderer Cone4;
	ModelRenderer Cone5;
	ModelRenderer Cone6;
	ModelRenderer Cone7;
	ModelRenderer Cone8;
	ModelRenderer Cone9;
	ModelRenderer Cone10;
	ModelRenderer Cone11;
	ModelRenderer Cone12;
	ModelRenderer Cone13;
	ModelRenderer Cone14;
	ModelRenderer Cone15;
	ModelRenderer Cone16;
	ModelRenderer Cone17;
	ModelRenderer Cone18;
	ModelRenderer Cone19;
	ModelRenderer Cone20;
	ModelRenderer Cone21;
	ModelRenderer Cone22;
	ModelRenderer Cone23;
	ModelRenderer Cone24;
	ModelRenderer Cone25;
	ModelRenderer Cone26;
	ModelRenderer Cone27;
	ModelRenderer Cone28;
	ModelRenderer Cone29;
	ModelRenderer Cone30;
	ModelRenderer Cone31;
	ModelRenderer Cone32;
	/**
	 * Slate and BackPlate are the only non-cone parts, and the only ones whose func_78789_a or
	 * rotation values differ from the shared cone values.
	 */
	ModelRenderer Slate;
	ModelRenderer BackPlate;

	public ModelThresher() {
		// 128 and 64 are the same pair that every part later passes to func_78787_b. If either
		// number changes here, all 34 of those calls must change with it.
		field_78090_t = 128;
		field_78089_u = 64;

		// Row one places Cone1 to Cone8 at y 19.46667, z 0, with x running from -8 to 6 in steps
		// of 2 (-8, -6, -4, -2, 0, 2, 4, 6). Each cone passes the same func_78789_a arguments (0,
		// 0, 0, 1, 4, 1) and the same texture offset 0,0, so only func_78793_a tells the cones
		// apart.
		Cone1 = new ModelRenderer(this, 0, 0);
		Cone1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone1.func_78793_a(-8F, 19.46667F, 0F);
		Cone1.func_78787_b(128, 64);
		Cone1.field_78809_i = true;
		// Every cone gets the same X value, -2.617994, which is exactly -5 times Slate's
		// 0.5235988. Y and Z stay zero for all 32 cones.
		setRotation(Cone1, -2.617994F, 0F, 0F);
		Cone2 = new ModelRenderer(this, 0, 0);
		Cone2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone2.func_78793_a(-6F, 19.46667F, 0F);
		Cone2.func_78787_b(128, 64);
		Cone2.field_78809_i = true;
		setRotation(Cone2, -2.617994F, 0F, 0F);
		Cone3 = new ModelRenderer(this, 0, 0);
		Cone3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone3.func_78793_a(-4F, 19.46667F, 0F);
		Cone3.func_78787_b(128, 64);
		Cone3.field_78809_i = true;
		setRotation(Cone3, -2.617994F, 0F, 0F);
		Cone4 = new ModelRenderer(this, 0, 0);
		Cone4.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone4.func_78793_a(-2F, 19.46667F, 0F);
		Cone4.func_78787_b(128, 64);
		Cone4.field_78809_i = true;
		setRotation(Cone4, -2.617994F, 0F, 0F);
		Cone5 = new ModelRenderer(this, 0, 0);
		Cone5.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone5.func_78793_a(0F, 19.46667F, 0F);
		Cone5.func_78787_b(128, 64);
		Cone5.field_78809_i = true;
		setRotation(Cone5, -2.617994F, 0F, 0F);
		Cone6 = new ModelRenderer(this, 0, 0);
		Cone6.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone6.func_78793_a(2F, 19.46667F, 0F);
		Cone6.func_78787_b(128, 64);
		Cone6.field_78809_i = true;
		setRotation(Cone6, -2.617994F, 0F, 0F);
		Cone7 = new ModelRenderer(this, 0, 0);
		Cone7.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone7.func_78793_a(4F, 19.46667F, 0F);
		Cone7.func_78787_b(128, 64);
		Cone7.field_78809_i = true;
		setRotation(Cone7, -2.617994F, 0F, 0F);
		Cone8 = new ModelRenderer(this, 0, 0);
		Cone8.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone8.func_78793_a(6F, 19.46667F, 0F);
		Cone8.func_78787_b(128, 64);
		Cone8.field_78809_i = true;
		setRotation(Cone8, -2.617994F, 0F, 0F);
		// Row two shifts x by one, running -7 to 7 in steps of 2 at y 21.26667, z -3. Each of its
		// cones therefore falls midway in x between two cones of row one.
		Cone9 = new ModelRenderer(this, 0, 0);
		Cone9.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone9.func_78793_a(-7F, 21.26667F, -3F);
		Cone9.func_78787_b(128, 64);
		Cone9.field_78809_i = true;
		setRotation(Cone9, -2.617994F, 0F, 0F);
		Cone10 = new ModelRenderer(this, 0, 0);
		Cone10.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone10.func_78793_a(-5F, 21.26667F, -3F);
		Cone10.func_78787_b(128, 64);
		Cone10.field_78809_i = true;
		setRotation(Cone10, -2.617994F, 0F, 0F);
		Cone11 = new ModelRenderer(this, 0, 0);
		Cone11.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone11.func_78793_a(-3F, 21.26667F, -3F);
		Cone11.func_78787_b(128, 64);
		Cone11.field_78809_i = true;
		setRotation(Cone11, -2.617994F, 0F, 0F);
		Cone12 = new ModelRenderer(this, 0, 0);
		Cone12.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone12.func_78793_a(-1F, 21.26667F, -3F);
		Cone12.func_78787_b(128, 64);
		Cone12.field_78809_i = true;
		setRotation(Cone12, -2.617994F, 0F, 0F);
		Cone13 = new ModelRenderer(this, 0, 0);
		Cone13.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone13.func_78793_a(1F, 21.26667F, -3F);
		Cone13.func_78787_b(128, 64);
		Cone13.field_78809_i = true;
		setRotation(Cone13, -2.617994F, 0F, 0F);
		Cone14 = new ModelRenderer(this, 0, 0);
		Cone14.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone14.func_78793_a(3F, 21.26667F, -3F);
		Cone14.func_78787_b(128, 64);
		Cone14.field_78809_i = true;
		setRotation(Cone14, -2.617994F, 0F, 0F);
		Cone15 = new ModelRenderer(this, 0, 0);
		Cone15.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone15.func_78793_a(5F, 21.26667F, -3F);
		Cone15.func_78787_b(128, 64);
		Cone15.field_78809_i = true;
		setRotation(Cone15, -2.617994F, 0F, 0F);
		Cone16 = new ModelRenderer(this, 0, 0);
		Cone16.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone16.func_78793_a(7F, 21.26667F, -3F);
		Cone16.func_78787_b(128, 64);
		Cone16.field_78809_i = true;
		setRotation(Cone16, -2.617994F, 0F, 0F);
		// Row three repeats row one's x values, -8 to 6, at y 22.8, z -6. The rows alternate
		// between even and odd x.
		Cone17 = new ModelRenderer(this, 0, 0);
		Cone17.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone17.func_78793_a(-8F, 22.8F, -6F);
		Cone17.func_78787_b(128, 64);
		Cone17.field_78809_i = true;
		setRotation(Cone17, -2.617994F, 0F, 0F);
		Cone18 = new ModelRenderer(this, 0, 0);
		Cone18.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone18.func_78793_a(-6F, 22.8F, -6F);
		Cone18.func_78787_b(128, 64);
		Cone18.field_78809_i = true;
		setRotation(Cone18, -2.617994F, 0F, 0F);
		Cone19 = new ModelRenderer(this, 0, 0);
		Cone19.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone19.func_78793_a(-4F, 22.8F, -6F);
		Cone19.func_78787_b(128, 64);
		Cone19.field_78809_i = true;
		setRotation(Cone19, -2.617994F, 0F, 0F);
		Cone20 = new ModelRenderer(this, 0, 0);
		Cone20.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone20.func_78793_a(-2F, 22.8F, -6F);
		Cone20.func_78787_b(128, 64);
		Cone20.field_78809_i = true;
		setRotation(Cone20, -2.617994F, 0F, 0F);
		Cone21 = new ModelRenderer(this, 0, 0);
		Cone21.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone21.func_78793_a(0F, 22.8F, -6F);
		Cone21.func_78787_b(128, 64);
		Cone21.field_78809_i = true;
		setRotation(Cone21, -2.617994F, 0F, 0F);
		Cone22 = new ModelRenderer(this, 0, 0);
		Cone22.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone22.func_78793_a(2F, 22.8F, -6F);
		Cone22.func_78787_b(128, 64);
		Cone22.field_78809_i = true;
		setRotation(Cone22, -2.617994F, 0F, 0F);
		Cone23 = new ModelRenderer(this, 0, 0);
		Cone23.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone23.func_78793_a(4F, 22.8F, -6F);
		Cone23.func_78787_b(128, 64);
		Cone23.field_78809_i = true;
		setRotation(Cone23, -2.617994F, 0F, 0F);
		Cone24 = new ModelRenderer(this, 0, 0);
		Cone24.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone24.func_78793_a(6F, 22.8F, -6F);
		Cone24.func_78787_b(128, 64);
		Cone24.field_78809_i = true;
		setRotation(Cone24, -2.617994F, 0F, 0F);
		// Row four reuses row two's odd x values at y 17.66667, z 3. Sorted by z (3, 0, -3, -6),
		// the rows' y values are 17.66667, 19.46667, 21.26667 and 22.8. Each step of -3 in z adds
		// 1.8 to y, except the last step, which adds 1.53333.
		Cone25 = new ModelRenderer(this, 0, 0);
		Cone25.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone25.func_78793_a(-7F, 17.66667F, 3F);
		Cone25.func_78787_b(128, 64);
		Cone25.field_78809_i = true;
		setRotation(Cone25, -2.617994F, 0F, 0F);
		Cone26 = new ModelRenderer(this, 0, 0);
		Cone26.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone26.func_78793_a(-5F, 17.66667F, 3F);
		Cone26.func_78787_b(128, 64);
		Cone26.field_78809_i = true;
		setRotation(Cone26, -2.617994F, 0F, 0F);
		Cone27 = new ModelRenderer(this, 0, 0);
		Cone27.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone27.func_78793_a(-3F, 17.66667F, 3F);
		Cone27.func_78787_b(128, 64);
		Cone27.field_78809_i = true;
		setRotation(Cone27, -2.617994F, 0F, 0F);
		Cone28 = new ModelRenderer(this, 0, 0);
		Cone28.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone28.func_78793_a(-1F, 17.66667F, 3F);
		Cone28.func_78787_b(128, 64);
		Cone28.field_78809_i = true;
		setRotation(Cone28, -2.617994F, 0F, 0F);
		Cone29 = new ModelRenderer(this, 0, 0);
		Cone29.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone29.func_78793_a(1F, 17.66667F, 3F);
		Cone29.func_78787_b(128, 64);
		Cone29.field_78809_i = true;
		setRotation(Cone29, -2.617994F, 0F, 0F);
		Cone30 = new ModelRenderer(this, 0, 0);
		Cone30.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone30.func_78793_a(3F, 17.66667F, 3F);
		Cone30.func_78787_b(128, 64);
		Cone30.field_78809_i = true;
		setRotation(Cone30, -2.617994F, 0F, 0F);
		Cone31 = new ModelRenderer(this, 0, 0);
		Cone31.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone31.func_78793_a(5F, 17.66667F, 3F);
		Cone31.func_78787_b(128, 64);
		Cone31.field_78809_i = true;
		setRotation(Cone31, -2.617994F, 0F, 0F);
		Cone32 = new ModelRenderer(this, 0, 0);
		Cone32.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Cone32.func_78793_a(7F, 17.66667F, 3F);
		Cone32.func_78787_b(128, 64);
		Cone32.field_78809_i = true;
		setRotation(Cone32, -2.617994F, 0F, 0F);
		// Slate shares texture offset 0,0 with all the cones; only BackPlate moves to 0,18.
		Slate = new ModelRenderer(this, 0, 0);
		// Unlike the cones, whose func_78789_a offsets are all zero, Slate passes 0, -6.95 and -12
		// before its integer arguments 16, 1, 16.
		Slate.func_78789_a(0F, -6.95F, -12F, 16, 1, 16);
		Slate.func_78793_a(-8F, 24F, 6F);
		Slate.func_78787_b(128, 64);
		Slate.field_78809_i = true;
		// Slate's 0.5235988 has the opposite sign of the cones' -2.617994 and one fifth of its
		// size. Apart from zero, these are the only two rotation values used.
		setRotation(Slate, 0.5235988F, 0F, 0F);
		BackPlate = new ModelRenderer(this, 0, 18);
		// BackPlate is a 16x8x2 upright plate with no rotation, standing at z 6 behind the slate.
		BackPlate.func_78789_a(0F, 0F, 0F, 16, 8, 2);
		// Shares x -8 and z 6 with Slate's func_78793_a values and differs only in y: 16 here
		// against 24 for Slate.
		BackPlate.func_78793_a(-8F, 16F, 6F);
		BackPlate.func_78787_b(128, 64);
		BackPlate.field_78809_i = true;
		// All three values are zero, so this only writes zeros to the fields setRotation sets. It
		// keeps BackPlate going through the same setup steps as every other part.
		setRotation(BackPlate, 0F, 0F, 0F);
	}

	/**
	 * Draws every part at the given scale without the entity path, so it needs no Entity. It draws
	 * slate and plate first, then the cones. Callers such as block renderers pass the scale directly.
	 */
	public void renderModel(float scale) {
		// Each part receives the same scale. Because this path skips super.func_78088_a and
		// func_78087_a, nothing the base versions of those methods do happens on this path.
		Slate.func_78785_a(scale);
		BackPlate.func_78785_a(scale);
		Cone1.func_78785_a(scale);
		Cone2.func_78785_a(scale);
		Cone3.func_78785_a(scale);
		Cone4.func_78785_a(scale);
		Cone5.func_78785_a(scale);
		Cone6.func_78785_a(scale);
		Cone7.func_78785_a(scale);
		Cone8.func_78785_a(scale);
		Cone9.func_78785_a(scale);
		Cone10.func_78785_a(scale);
		Cone11.func_78785_a(scale);
		Cone12.func_78785_a(scale);
		Cone13.func_78785_a(scale);
		Cone14.func_78785_a(scale);
		Cone15.func_78785_a(scale);
		Cone16.func_78785_a(scale);
		Cone17.func_78785_a(scale);
		Cone18.func_78785_a(scale);
		Cone19.func_78785_a(scale);
		Cone20.func_78785_a(scale);
		Cone21.func_78785_a(scale);
		Cone22.func_78785_a(scale);
		Cone23.func_78785_a(scale);
		Cone24.func_78785_a(scale);
		Cone25.func_78785_a(scale);
		Cone26.func_78785_a(scale);
		Cone27.func_78785_a(scale);
		Cone28.func_78785_a(scale);
		Cone29.func_78785_a(scale);
		Cone30.func_78785_a(scale);
		Cone31.func_78785_a(scale);
		Cone32.func_78785_a(scale);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
		// The base method runs first. func_78087_a then gets the same numbers reordered, with the
		// entity moved from the first argument to the last.
		super.func_78088_a(entity, f, f1, f2, f3, f4, scale);
		func_78087_a(f, f1, f2, f3, f4, scale, entity);
		// Here the cones draw before Slate and BackPlate, the reverse of renderModel. Each method
		// names all 34 parts by hand, so adding or removing a part means editing both lists and
		// the constructor.
		Cone1.func_78785_a(scale);
		Cone2.func_78785_a(scale);
		Cone3.func_78785_a(scale);
		Cone4.func_78785_a(scale);
		Cone5.func_78785_a(scale);
		Cone6.func_78785_a(scale);
		Cone7.func_78785_a(scale);
		Cone8.func_78785_a(scale);
		Cone9.func_78785_a(scale);
		Cone10.func_78785_a(scale);
		Cone11.func_78785_a(scale);
		Cone12.func_78785_a(scale);
		Cone13.func_78785_a(scale);
		Cone14.func_78785_a(scale);
		Cone15.func_78785_a(scale);
		Cone16.func_78785_a(scale);
		Cone17.func_78785_a(scale);
		Cone18.func_78785_a(scale);
		Cone19.func_78785_a(scale);
		Cone20.func_78785_a(scale);
		Cone21.func_78785_a(scale);
		Cone22.func_78785_a(scale);
		Cone23.func_78785_a(scale);
		Cone24.func_78785_a(scale);
		Cone25.func_78785_a(scale);
		Cone26.func_78785_a(scale);
		Cone27.func_78785_a(scale);
		Cone28.func_78785_a(scale);
		Cone29.func_78785_a(scale);
		Cone30.func_78785_a(scale);
		Cone31.func_78785_a(scale);
		Cone32.func_78785_a(scale);
		Slate.func_78785_a(scale);
		BackPlate.func_78785_a(scale);
	}
	

	/**
	 * Copies x, y and z straight into field_78795_f, field_78796_g and field_78808_h with no
	 * checks or conversion. The constructor calls it once per part, 34 times in all.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only forwards every argument to the base method, so this override adds no behavior of its
	 * own. func_78088_a calls it after its super call and before drawing any part.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scale, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, scale, entity);
	}
}

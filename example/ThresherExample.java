import dordatra.hungryanimals.blocks.render.ModelThresher;

/** Does the game's part: creates the model and draws it as a block and a tile-entity renderer do. */
public class ThresherExample {
	public static void main(String[] args) {
		ModelThresher model = new ModelThresher();
		System.out.println("# block renderer: renderModel(0.0625)");
		model.renderModel(0.0625F);
		System.out.println("# tile-entity renderer: func_78088_a(null, 0, 0, 0, 0, 0, 0.0625)");
		// Same scale through the entity path, which draws the cones before the slate and plate.
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
	}
}

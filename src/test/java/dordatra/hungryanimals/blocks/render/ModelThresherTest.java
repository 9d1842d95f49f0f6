/*
 * Checks the order and geometry of ModelThresher's two draw paths by capturing the line that each
 * drawn part prints. drawn runs a draw with System.out redirected and splits what it wrote into
 * lines. The first test fixes the block path as slate, plate, then every cone, all at the given
 * scale. The second requires the entity path to print the same lines with the cones moved first.
 */
package dordatra.hungryanimals.blocks.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ModelThresherTest {
	private static final String CONE = "draw uv 0,0 tex 128x64 mirror true box 0.0,0.0,0.0 1x4x1 at ";
	private static final String CONE_ANGLES = " angles -2.617994,0.0,0.0 scale 0.5";

	/** Runs the draw and returns the lines the stand-in renderer printed. */
	private static List<String> drawn(Runnable draw) {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer before it is read.
		System.setOut(new PrintStream(captured, true));
		try {
			draw.run();
		} finally {
			System.setOut(out);
		}
		// split drops the trailing empty string, so the list size equals the number of parts
		// drawn.
		return Arrays.asList(captured.toString().split("\\R"));
	}

	@Test
	public void renderModelDrawsSlateAndPlateThenEveryConeAtTheGivenScale() {
		ModelThresher model = new ModelThresher();
		List<String> lines = drawn(() -> model.renderModel(0.5F));
		assertEquals(34, lines.size());
		assertEquals("draw uv 0,0 tex 128x64 mirror true box 0.0,-6.95,-12.0 16x1x16 at -8.0,24.0,6.0"
				+ " angles 0.5235988,0.0,0.0 scale 0.5", lines.get(0));
		assertEquals("draw uv 0,18 tex 128x64 mirror true box 0.0,0.0,0.0 16x8x2 at -8.0,16.0,6.0"
				+ " angles 0.0,0.0,0.0 scale 0.5", lines.get(1));
		assertEquals(CONE + "-8.0,19.46667,0.0" + CONE_ANGLES, lines.get(2));
		assertEquals(CONE + "-7.0,21.26667,-3.0" + CONE_ANGLES, lines.get(10));
		assertEquals(CONE + "-8.0,22.8,-6.0" + CONE_ANGLES, lines.get(18));
		assertEquals(CONE + "-7.0,17.66667,3.0" + CONE_ANGLES, lines.get(26));
		for (String line : lines) {
			assertTrue(line, line.endsWith(" scale 0.5"));
		}
	}

	@Test
	public void entityPathDrawsConesThenSlateAndPlateAtScaleWithAnglesAsBuilt() {
		ModelThresher model = new ModelThresher();
		List<String> block = drawn(() -> model.renderModel(0.5F));
		List<String> entity = drawn(() -> model.func_78088_a(null, 2F, 0F, 0F, 0F, 0F, 0.5F));
		List<String> expected = new ArrayList<>(block.subList(2, 34));
		expected.addAll(block.subList(0, 2));
		assertEquals(expected, entity);
	}
}

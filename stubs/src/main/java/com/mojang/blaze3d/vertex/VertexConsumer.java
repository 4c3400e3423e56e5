// Stand-in host (not Minecraft): what a model is drawn into; here it records each cube drawn, placed by its part.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a class here, where Minecraft's VertexConsumer is an interface that takes vertices one
 * at a time.
 */
public class VertexConsumer {
	public final List<List<Float>> cubes = new ArrayList<>();
}

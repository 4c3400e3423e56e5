// Stand-in host (not Minecraft): a baked model part, its boxes and its children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public record ModelPart(PartPose pose, List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// No children are drawn and no rotation applies here, while Minecraft's render also draws
		// every child.
		for (float[] cube : cubes)
			vertexConsumer.cubes.add(List.of(pose.x() + cube[0], pose.y() + cube[1], pose.z() + cube[2], cube[3], cube[4], cube[5]));
	}
}

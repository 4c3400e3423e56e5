// Stand-in host (not Minecraft): a baked model part, its boxes and its children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

public record ModelPart(PartPose pose, List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}
}

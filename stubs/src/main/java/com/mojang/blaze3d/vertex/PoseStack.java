// Stand-in host (not Minecraft): the transform stack a renderer draws with; the stand-in draws untransformed.
package com.mojang.blaze3d.vertex;

/**
 * There are no push, pop or translate methods here, unlike Minecraft's PoseStack.
 */
public class PoseStack {
}

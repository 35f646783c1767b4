// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4fStack;

/**
 * Backed by JOML's Matrix4fStack, so depth is capped at eight matrices, unlike Minecraft's
 * PoseStack, which grows as needed.
 */
public class PoseStack extends Matrix4fStack {
    public PoseStack() {
        super(8);
    }

    public void pushPose() {
        pushMatrix();
    }

    public void popPose() {
        popMatrix();
    }

    public void translate(double x, double y, double z) {
        translate((float) x, (float) y, (float) z);
    }
}

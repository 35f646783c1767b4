// Minecraft stand-in.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public interface BlockEntityRenderer<T, S> {
    S createRenderState();

    boolean shouldRender(T blockEntity, Vec3 cameraPosition);

    /**
     * Empty here; Minecraft's default copies base state such as light from the block entity.
     */
    default void extractRenderState(T blockEntity, S renderState, float partialTick, Vec3 cameraPosition, ModelFeatureRenderer.CrumblingOverlay crumblingOverlay) {
    }

    void submit(S renderState, PoseStack pose, SubmitNodeCollector collector, CameraRenderState camera);

    AABB getRenderBoundingBox(T blockEntity);
}

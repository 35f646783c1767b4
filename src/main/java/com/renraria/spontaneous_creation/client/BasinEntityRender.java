/*
 * Draws a basin block entity's contents: one podzol layer per fertilizer unit and one scattered
 * copy of the held item per stack count. Extraction resolves both item models into the render
 * state and stores the entity. Submission re-reads the fertilizer level and stack from that entity
 * and places each model with nested pose pushes.
 */
package com.renraria.spontaneous_creation.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.renraria.spontaneous_creation.block.InitBlockItem;
import com.renraria.spontaneous_creation.block.basin.BasinEntity;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.jspecify.annotations.Nullable;

public class BasinEntityRender implements BlockEntityRenderer<BasinEntity, BasinEntityRenderState> {

    private final ItemModelResolver itemModelResolver;
    /**
     * Holds the same resolver as itemModelResolver; the constructor fills both from the context.
     */
    private final ItemModelResolver itemPodzol;

    public BasinEntityRender(BlockEntityRendererProvider.Context context) {
        this.itemModelResolver = context.itemModelResolver();
        this.itemPodzol = context.itemModelResolver();
    }

    @Override
    public BasinEntityRenderState createRenderState() {
        return new BasinEntityRenderState();
    }

    @Override
    public boolean shouldRender(BasinEntity blockEntity, Vec3 cameraPosition) {
        // Returns true unconditionally, so no distance-based culling is applied here.
        return true;
    }

    @Override
    public void extractRenderState(BasinEntity entity, BasinEntityRenderState renderState, float v, Vec3 vec3, ModelFeatureRenderer.@Nullable CrumblingOverlay crumblingOverlay) {
        BlockEntityRenderer.super.extractRenderState(entity, renderState, v, vec3, crumblingOverlay);
        renderState.entity = entity;
        // Both models are re-resolved on every extraction: the held item in the FIXED display
        // context, and a fresh default podzol stack for the fertilizer layers.
        this.itemModelResolver.updateForTopItem(renderState.item,entity.getTheItem(), ItemDisplayContext.FIXED, null, null, 0);
        this.itemPodzol.updateForTopItem(renderState.fertilizer, InitBlockItem.Podzol_client.asItem().getDefaultInstance(), ItemDisplayContext.FIXED, null, null, 0);
    }

    @Override
    public void submit(BasinEntityRenderState renderState, PoseStack pose, SubmitNodeCollector submitNodeCollector, CameraRenderState camera) {

        BasinEntity entity = renderState.entity;

        ItemStack s = entity.getTheItem();


        pose.pushPose();
        int fertilizer = entity.getFertilizer();
        if (fertilizer > 0){
            float c = 0.0f;
            pose.pushPose();
            pose.translate(0.5,0.65,0.5);
            // Each layer rises 0.01 above the last inside its own push, so only c accumulates:
            // fertilizer 3 draws at heights 0.66, 0.67 and 0.68.
            for (int p = 0; p < fertilizer ; p++){
                c += 0.01f;
                pose.pushPose();
                pose.translate(0.0 ,c, 0.0 );
                renderState.fertilizer.submit(pose, submitNodeCollector,renderState.lightCoords, OverlayTexture.NO_OVERLAY,0);
                pose.popPose();
            }
            pose.popPose();
        }
        if (!s.isEmpty()){
            // This translate is undone only by the outermost pop.
            pose.translate(0.5,0.0625,0.5);



                        float c = 0.0f;
            for (int n = 0; n < s.count();n++){
                c += 0.015f;
                Vec3 vec3 = Vec3.atLowerCornerOf(entity.getBlockPos());
                // The rotation is applied outside the inner push, so it compounds across
                // iterations; the angle derives from the position hash, keeping each basin's
                // arrangement stable between frames.
                pose.rotate(Axis.YP.rotation(vec3.hashCode() * n * 360));
                pose.pushPose();
                // Horizontal jitter is at most 1/32 block; for n = 0 the copy sits at x 1/32, z 0,
                // 0.015 above the base offset.
                pose.translate(Math.cos(vec3.hashCode() * n)/32 ,c, Math.sin(vec3.hashCode() * n)/32 );
                renderState.item.submit(pose, submitNodeCollector,renderState.lightCoords, OverlayTexture.NO_OVERLAY,0);
                pose.popPose();


            }

        }


        pose.popPose();

    }

    @Override
    public AABB getRenderBoundingBox(BasinEntity blockEntity) {
        BlockPos blockpos = blockEntity.getBlockPos();
        // Extends 0.3 above the block so layers and piles reaching past its top are not culled.
        return new AABB(blockpos.getX(), blockpos.getY(), blockpos.getZ(), blockpos.getX() + 1, blockpos.getY() + 1.3, blockpos.getZ() + 1);
    }
}

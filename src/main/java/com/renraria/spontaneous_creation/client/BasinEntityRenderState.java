/*
 * Carries per-frame basin render data: the resolved held-item and fertilizer models, plus the
 * entity that submission reads counts from.
 */
package com.renraria.spontaneous_creation.client;

import com.renraria.spontaneous_creation.block.basin.BasinEntity;

import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.item.ItemStackRenderState;

public class BasinEntityRenderState extends BlockEntityRenderState {
    public final ItemStackRenderState item = new ItemStackRenderState();
    public final ItemStackRenderState fertilizer = new ItemStackRenderState();
    public BasinEntity entity;
}

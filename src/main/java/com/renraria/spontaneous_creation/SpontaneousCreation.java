/*
 * Mod entry point whose constructor, only on the client side, registers the basin block entity
 * renderer with the game so placed basins can be drawn.
 */
package com.renraria.spontaneous_creation;

import com.renraria.spontaneous_creation.block.InitBlockItem;
import com.renraria.spontaneous_creation.client.BasinEntityRender;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

@Mod("spontaneous_creation")
public class SpontaneousCreation {
    public SpontaneousCreation(Dist dist) {
        if (dist == Dist.CLIENT) {
            BlockEntityRenderers.register(InitBlockItem.Basin_entity, BasinEntityRender::new);
        }
    }
}

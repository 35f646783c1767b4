/*
 * Plain slab block; unlike its sibling blocks it defines no fixed drop method.
 */
package com.renraria.spontaneous_creation.block.other.planks;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HungRizomeSlab extends SlabBlock {
    public HungRizomeSlab(BlockBehaviour.Properties properties) {
        super(properties);
    }

}

/*
 * Stair block built from a supplied base state, reporting a fixed drop of itself.
 */
package com.renraria.spontaneous_creation.block.other.planks;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class HungRizomePlanksStairs extends StairBlock {
    /**
     * baseState is forwarded unchanged to StairBlock, which bases the stairs on that block's
     * state.
     */
    public HungRizomePlanksStairs(BlockState baseState,BlockBehaviour.Properties properties) {
        super(baseState, properties);
    }

    /**
     * Ignores state and loot parameters, and returns a one-element list of a default stack of this
     * block's item.
     */
    protected List<ItemStack> getDrops(BlockState state, LootParams.Builder params) {
        return List.of(this.asItem().getDefaultInstance());
    }

}

/*
 * Basin block entity holding one item stack and a fertilizer count, with plain getters and setters
 * and no range checks, for a renderer to read.
 */
package com.renraria.spontaneous_creation.block.basin;

import com.renraria.spontaneous_creation.block.InitBlockItem;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BasinEntity extends BlockEntity {
    /**
     * Starts as the empty stack rather than null, so readers can test it without a null check.
     */
    private ItemStack item = ItemStack.EMPTY;
    private int fertilizer;

    public BasinEntity(BlockPos pos, BlockState state) {
        super(InitBlockItem.Basin_entity, pos, state);
    }

    public ItemStack getTheItem() {
        return item;
    }

    public void setTheItem(ItemStack item) {
        this.item = item;
    }

    public int getFertilizer() {
        return fertilizer;
    }

    public void setFertilizer(int fertilizer) {
        this.fertilizer = fertilizer;
    }
}

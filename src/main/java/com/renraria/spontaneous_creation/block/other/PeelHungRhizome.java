/*
 * Defines a plain block whose drop list is fixed to one stack of its own item.
 */
package com.renraria.spontaneous_creation.block.other;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class PeelHungRhizome extends Block {
    public PeelHungRhizome(BlockBehaviour.Properties properties) {
        super(properties);
    }


    /**
     * Ignores both the state and the loot parameters, and returns one default stack of this
     * block's item every time it is called.
     */
    protected List<ItemStack> getDrops(BlockState state, LootParams.Builder params) {
        return List.of(this.asItem().getDefaultInstance());
    }

}

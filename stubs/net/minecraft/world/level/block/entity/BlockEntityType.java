// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T>(BiFunction<BlockPos, BlockState, T> factory, Block... validBlocks) {
    public T create(BlockPos pos, BlockState state) {
        return factory.apply(pos, state);
    }
}

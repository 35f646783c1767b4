// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;

public record BlockState(Block getBlock) {
    public List<ItemStack> getDrops(LootParams.Builder params) {
        return getBlock.getDrops(this, params);
    }
}

// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    private final Item item = new Item();

    public Block(Properties properties) {
    }

    /**
     * Each stub block has its own fresh Item; Minecraft returns the block's registered item.
     */
    public Item asItem() {
        return item;
    }

    public BlockState defaultBlockState() {
        return new BlockState(this);
    }
}

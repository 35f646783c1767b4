// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item getItem, int count) {
    public static final ItemStack EMPTY = new ItemStack(null, 0);

    /**
     * Only count decides here; Minecraft also treats an air item as empty.
     */
    public boolean isEmpty() {
        return count <= 0;
    }
}

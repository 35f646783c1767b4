// Minecraft stand-in.
package net.minecraft.client.renderer.item;

import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class ItemModelResolver {
    /**
     * Only stores the stack; Minecraft clears the state and resolves item model layers.
     */
    public void updateForTopItem(ItemStackRenderState state, ItemStack stack, ItemDisplayContext context, Object level, Object owner, int seed) {
        state.stack = stack;
    }
}

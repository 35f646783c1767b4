/*
 * JUnit tests that the listed blocks drop one of their own item, and that a basin renders nothing
 * when empty and, once filled, fertilizer then items at set heights.
 */
import static com.renraria.spontaneous_creation.block.InitBlockItem.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootParams;

public class SpontaneousCreationTest {
    @Test
    public void blocksDropOneOfTheirOwnItem() {
        for (var block : List.of(Hung_rizome_planks, Hung_rizome_planks_stairs, Hung_rizome_fence, Peel_hung_rhizome)) {
            assertEquals(List.of(new ItemStack(block.asItem(), 1)), block.defaultBlockState().getDrops(new LootParams.Builder()));
        }
    }

    @Test
    public void basinRendersFertilizerThenEachItem() {
        var basin = Basin_entity.create(new BlockPos(0, 0, 0), Basin.defaultBlockState());
        // Empty stack and zero fertilizer: any submitted item fails the test.
        Example.render(basin, (pose, stack) -> fail());
        var planks = Hung_rizome_planks.asItem();
        basin.setTheItem(new ItemStack(planks, 2));
        basin.setFertilizer(1);
        List<Object> submitted = new ArrayList<>();
        // m31 is the matrix's y translation; four decimals keep float rounding out of the
        // comparison.
        Example.render(basin, (pose, stack) -> submitted.addAll(List.of(stack.getItem(), String.format("%.4f", pose.m31()))));
        // Fertilizer 1 gives one Podzol_client item at y 0.66; a stack of 2 gives two planks,
        // 0.015 apart.
        assertEquals(List.of(Podzol_client.asItem(), "0.6600", planks, "0.0775", planks, "0.0925"), submitted);
    }
}

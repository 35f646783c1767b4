/*
 * Creates the mod's blocks and the basin block entity type once, as static constants, when the
 * class first loads; other code reads these fields directly.
 */
package com.renraria.spontaneous_creation.block;

import com.renraria.spontaneous_creation.block.basin.BasinEntity;
import com.renraria.spontaneous_creation.block.other.PeelHungRhizome;
import com.renraria.spontaneous_creation.block.other.planks.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InitBlockItem {
    public static final Block Hung_rizome_planks = new HungRizomePlanks(BlockBehaviour.Properties.of());
    /**
     * Static initialisers run in textual order, so the planks field must stay above this line for
     * its default state to exist here.
     */
    public static final Block Hung_rizome_planks_stairs = new HungRizomePlanksStairs(Hung_rizome_planks.defaultBlockState(), BlockBehaviour.Properties.of());
    public static final Block Hung_rizome_fence = new HungRizomeFence(BlockBehaviour.Properties.of());
    public static final Block Hung_rizome_slab = new HungRizomeSlab(BlockBehaviour.Properties.of());
    public static final Block Hung_rizome_door = new HungRizomeDoor(BlockBehaviour.Properties.of());
    public static final Block Peel_hung_rhizome = new PeelHungRhizome(BlockBehaviour.Properties.of());
    public static final Block Basin = new Block(BlockBehaviour.Properties.of());
    public static final Block Podzol_client = new Block(BlockBehaviour.Properties.of());
    /**
     * Ties the basin entity factory to the Basin block; BasinEntity's constructor reads this field
     * back when an entity is created.
     */
    public static final BlockEntityType<BasinEntity> Basin_entity = new BlockEntityType<>(BasinEntity::new, Basin);
}

/*
 * Door block whose only customisation is the block set type handed to DoorBlock, which uses it for
 * sounds and opening behaviour.
 */
package com.renraria.spontaneous_creation.block.other.planks;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HungRizomeDoor extends DoorBlock {
    public HungRizomeDoor(BlockBehaviour.Properties properties) {
        super(new BlockSetType("rizome"),properties);
    }
}

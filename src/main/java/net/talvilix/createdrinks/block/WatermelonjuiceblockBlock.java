/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.talvilix.createdrinks.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WatermelonjuiceblockBlock extends Block {
	public WatermelonjuiceblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

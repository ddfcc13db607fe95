/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.talvilix.createdrinks.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AppleJuiceBlockBlock extends Block {
	public AppleJuiceBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

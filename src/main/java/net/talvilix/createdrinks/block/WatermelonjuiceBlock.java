/*
 * The placed form of a fluid: a liquid block bound to the WATERMELONJUICE source fluid, with
 * default properties.
 */
package net.talvilix.createdrinks.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.talvilix.createdrinks.init.*;

public class WatermelonjuiceBlock extends LiquidBlock {
	public WatermelonjuiceBlock() {
		super(CreateDrinksModFluids.WATERMELONJUICE, BlockBehaviour.Properties.m_284310_());
	}
}

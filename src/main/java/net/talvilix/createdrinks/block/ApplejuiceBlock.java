/*
 * The placed form of a fluid: a liquid block bound to the APPLEJUICE source fluid, with default
 * properties.
 */
package net.talvilix.createdrinks.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.talvilix.createdrinks.init.*;

public class ApplejuiceBlock extends LiquidBlock {
	public ApplejuiceBlock() {
		super(CreateDrinksModFluids.APPLEJUICE, BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * The placed form of liquid iron: it fetches the registered source fluid while being built, so
 * that fluid must resolve first, and it has no collision.
 */
package misavik.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import misavik.init.UkmsModModFluids;

public class LiquidIronBlock extends LiquidBlock {
	public LiquidIronBlock(BlockBehaviour.Properties properties) {
		super(UkmsModModFluids.LIQUID_IRON.get(), properties.noCollision().strength(100f, 100f));
	}
}

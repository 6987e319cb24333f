/*
 * Defines the source and flowing variants of liquid iron, which use the lava fluid type. The
 * shared properties take the still and flowing fluids and the bucket as holders, and the block as
 * a lambda, not as resolved values. So this class can initialise before those entries exist. The
 * cast to LiquidBlock is needed because the block holder is not typed as one.
 */
package misavik.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import misavik.init.UkmsModModBlocks;
import misavik.init.UkmsModModFluids;
import misavik.init.UkmsModModItems;

public class LiquidIronFluid {
	// Source and flowing share one set of properties.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(NeoForgeMod.LAVA_TYPE::value, UkmsModModFluids.LIQUID_IRON, UkmsModModFluids.FLOWING_LIQUID_IRON)
			.bucket(UkmsModModItems.LIQUID_IRON_BUCKET).block(() -> (LiquidBlock) UkmsModModBlocks.LIQUID_IRON.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

/*
 * A bucket holding liquid iron; it fetches the source fluid while being built and stacks to one.
 */
package misavik.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

import misavik.init.UkmsModModFluids;

public class LiquidIronItem extends BucketItem {
	public LiquidIronItem(Item.Properties properties) {
		super(UkmsModModFluids.LIQUID_IRON.get(), properties.stacksTo(1));
	}
}

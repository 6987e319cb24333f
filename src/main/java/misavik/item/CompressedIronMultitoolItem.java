package misavik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedIronMultitoolItem extends Item {
	public CompressedIronMultitoolItem(Item.Properties properties) {
		super(properties);
	}

	// One tool for every block: it digs each at iron's speed and gets its drops.
	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 6f;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return true;
	}
}

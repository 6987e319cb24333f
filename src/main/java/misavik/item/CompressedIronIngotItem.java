/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package misavik.item;

import net.minecraft.world.item.Item;

public class CompressedIronIngotItem extends Item {
	public CompressedIronIngotItem(Item.Properties properties) {
		super(properties);
	}
}

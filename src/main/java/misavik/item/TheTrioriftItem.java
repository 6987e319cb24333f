/*
 * An item with no overrides; it behaves as its properties say.
 */
package misavik.item;

import net.minecraft.world.item.Item;

public class TheTrioriftItem extends Item {
	public TheTrioriftItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * A plain item whose behaviour comes only from its properties.
 */
package misavik.item;

import net.minecraft.world.item.Item;

public class TelspaceItem extends Item {
	public TelspaceItem(Item.Properties properties) {
		super(properties);
	}
}

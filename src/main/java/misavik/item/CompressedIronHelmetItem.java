/*
 * Armor items for compressed iron. The abstract base only passes properties on. Each of its four
 * nested classes adds humanoid armor of the iron material for one slot: helmet, chestplate,
 * leggings or boots. So every piece takes iron armor's stats. A new piece needs a new nested class
 * with its own ArmorType.
 */
package misavik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class CompressedIronHelmetItem extends Item {
	public CompressedIronHelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CompressedIronHelmetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CompressedIronHelmetItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CompressedIronHelmetItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CompressedIronHelmetItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}

// The Minecraft stand-in: each nested class stands for a package of Minecraft; only what the mod calls.
package net;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class minecraft {
	public static class resources {
		public record ResourceLocation(String namespace, String path) {
			public String getPath() {
				return path;
			}

			public String toString() {
				return namespace + ":" + path;
			}
		}
	}

	public static class core {
		public interface Holder<T> {
			T value();
		}

		public static class registries {
			public static class Registries {
				public static final Object CREATIVE_MODE_TAB = "creative_mode_tab";
			}

			public static class BuiltInRegistries {
				public static final Object FLUID = "fluid";
			}
		}
	}

	public static class network {
		public static class chat {
			public static class Component {
				public static Component translatable(String key) {
					// The key is dropped here, unlike Minecraft, whose translatable component
					// keeps it.
					return new Component();
				}
			}
		}
	}

	public static class world {
		public static class item {
			public static class Item {
				public Item(Properties properties) {
				}

				public float getDestroySpeed(ItemStack stack, BlockState state) {
					return 1f;
				}

				public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
					return false;
				}

				public static class Properties {
					/**
					 * The size is ignored here, unlike Minecraft, which stores it as the maximum
					 * stack size.
					 */
					public Properties stacksTo(int size) {
						return this;
					}

					/**
					 * This stub adds nothing, whereas Minecraft gives the item armor attributes
					 * and makes it equippable in that slot.
					 */
					public Properties humanoidArmor(Object material, equipment.ArmorType type) {
						return this;
					}
				}
			}

			public static class BlockItem extends Item {
				public BlockItem(Block block, Properties properties) {
					super(properties);
					block.item = this;
				}
			}

			public static class BucketItem extends Item {
				public final Fluid content;

				public BucketItem(Fluid content, Properties properties) {
					super(properties);
					this.content = content;
				}
			}

			/**
			 * This stack holds only the item, with no count or components as in Minecraft.
			 */
			public record ItemStack(Item item) {
				public Item getItem() {
					return item;
				}
			}

			// Builder and tab in one.
			public static class CreativeModeTab {
				BiConsumer<Object, Consumer<Item>> displayItems;

				public static CreativeModeTab builder() {
					return new CreativeModeTab();
				}

				public CreativeModeTab title(network.chat.Component title) {
					return this;
				}

				public CreativeModeTab icon(Supplier<ItemStack> icon) {
					return this;
				}

				public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
					displayItems = generator;
					return this;
				}

				public CreativeModeTab withSearchBar() {
					return this;
				}

				public CreativeModeTab withTabsBefore(Object... tabs) {
					return this;
				}

				public CreativeModeTab build() {
					return this;
				}

				/**
				 * Runs the generator anew on each call with a null context and returns bare items,
				 * unlike Minecraft, which returns stacks filled by an earlier content build.
				 */
				public List<Item> getDisplayItems() {
					List<Item> items = new ArrayList<>();
					displayItems.accept(null, items::add);
					return items;
				}
			}

			public static class equipment {
				public enum ArmorType {
					HELMET, CHESTPLATE, LEGGINGS, BOOTS
				}

				public static class ArmorMaterials {
					public static final Object IRON = "iron";
				}
			}
		}

		public static class level {
			public static class block {
				public static class Block {
					Item item;

					public Block(state.BlockBehaviour.Properties properties) {
					}

					/**
					 * Gives null for a block without an item, unlike Minecraft, which gives air.
					 */
					public Item asItem() {
						return item;
					}
				}

				public static class SoundType {
					public static final Object METAL = "metal";
				}

				public static class LiquidBlock extends Block {
					public final FlowingFluid fluid;

					public LiquidBlock(FlowingFluid fluid, state.BlockBehaviour.Properties properties) {
						super(properties);
						this.fluid = fluid;
					}
				}

				public static class state {
					public static class BlockState {}

					public static class BlockBehaviour {
						public static class Properties {
							public Properties sound(Object sound) {
								return this;
							}

							/**
							 * The values are dropped here; Minecraft stores them as the block's
							 * hardness and blast resistance.
							 */
							public Properties strength(float destroyTime, float explosionResistance) {
								return this;
							}

							public Properties noCollision() {
								return this;
							}
						}
					}
				}
			}

			public static class material {
				public static class Fluid {}

				public static class FlowingFluid extends Fluid {}
			}

			public static class dimension {
				public static class DimensionType {}
			}

			public static class levelgen {
				public static class NoiseGeneratorSettings {}

				public static class SurfaceRules {
					public interface RuleSource {}
				}
			}
		}
	}
}

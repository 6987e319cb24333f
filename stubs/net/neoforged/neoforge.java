// The NeoForge stand-in: each nested class stands for a package of NeoForge; only what the mod calls.
package net.neoforged;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.fluids.FluidType;

public class neoforge {
	public static class registries {
		public static class DeferredRegister<T> {
			final String namespace;
			final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
			boolean onBus;

			DeferredRegister(String namespace) {
				this.namespace = namespace;
			}

			public static <T> DeferredRegister<T> create(Object registry, String namespace) {
				// The registry argument is ignored here, so every register is a plain list keyed
				// only by namespace.
				return new DeferredRegister<>(namespace);
			}

			public static Items createItems(String namespace) {
				return new Items(namespace);
			}

			public static Blocks createBlocks(String namespace) {
				return new Blocks(namespace);
			}

			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
				return add(new DeferredHolder<>(), name, factory);
			}

			<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
				holder.register = this;
				holder.id = new ResourceLocation(namespace, name);
				holder.factory = factory;
				entries.add(holder);
				return holder;
			}

			public void register(IEventBus bus) {
				// Only marks the register; NeoForge instead listens for the registry event and
				// creates the entries then.
				onBus = true;
			}

			public Collection<DeferredHolder<T, ? extends T>> getEntries() {
				return entries;
			}

			public static class Items extends DeferredRegister<Item> {
				Items(String namespace) {
					super(namespace);
				}

				public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Supplier<Item.Properties> properties) {
					return add(new DeferredItem<>(), name, () -> factory.apply(properties.get()));
				}
			}

			public static class Blocks extends DeferredRegister<Block> {
				Blocks(String namespace) {
					super(namespace);
				}

				public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
					return add(new DeferredBlock<>(), name, () -> factory.apply(new BlockBehaviour.Properties()));
				}
			}
		}

		public static class DeferredHolder<R, T extends R> implements Supplier<T> {
			DeferredRegister<R> register;
			ResourceLocation id;
			Supplier<? extends T> factory;
			T value;

			public ResourceLocation getId() {
				return id;
			}

			/**
			 * Here the first call after bus registration builds and caches the value. NeoForge
			 * creates values during the registry event, and get fails before that.
			 */
			public T get() {
				if (!register.onBus)
					throw new IllegalStateException("Not on a bus: " + id);
				if (value == null)
					value = factory.get();
				return value;
			}
		}

		public static class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {}

		public static class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {}
	}

	public static class capabilities {
		public static class Capabilities {
			public static class Fluid {
				// Each item's provider; the stack stands as its own access.
				public static final Map<Item, BiFunction<ItemStack, ItemStack, transfer.fluid.BucketResourceHandler>> ITEM = new HashMap<>();
			}
		}

		public static class RegisterCapabilitiesEvent extends Event {
			public <P> void registerItem(Map<Item, P> capability, P provider, Item item) {
				capability.put(item, provider);
			}
		}
	}

	public static class transfer {
		public static class fluid {
			public static class BucketResourceHandler {
				final ItemStack access;

				public BucketResourceHandler(ItemStack access) {
					this.access = access;
				}

				public Fluid getResource(int index) {
					return ((BucketItem) access.getItem()).content;
				}
			}
		}
	}

	public static class fluids {
		public static class FluidType {}

		public static class BaseFlowingFluid {
			public static class Source extends FlowingFluid {
				/**
				 * The properties are dropped here, unlike NeoForge, where they supply the fluid
				 * type, bucket and block.
				 */
				public Source(Properties properties) {
				}
			}

			public static class Flowing extends FlowingFluid {
				public Flowing(Properties properties) {
				}
			}

			public static class Properties {
				public Properties(Supplier<FluidType> fluidType, Object still, Object flowing) {
				}

				/**
				 * Ignored here; NeoForge keeps the bucket so the fluid can report it.
				 */
				public Properties bucket(Object bucket) {
					return this;
				}

				public Properties block(Supplier<LiquidBlock> block) {
					return this;
				}
			}
		}
	}

	public static class common {
		public static class NeoForgeMod {
			/**
			 * Each value call builds a new FluidType here, unlike NeoForge, where this holder
			 * refers to one registered lava type.
			 */
			public static final Holder<FluidType> LAVA_TYPE = FluidType::new;
		}
	}
}

/*
 * Registers the mod's items and the block items for two blocks, and adds a fluid capability to the
 * liquid iron bucket. Block items reuse their block's registry name and build from the block
 * handle lazily, so blocks must be registered before items. The capability handler only refers to
 * the bucket during the capability event, after registration.
 */
package misavik.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

import misavik.item.CompressedIronHelmetItem;
import misavik.item.CompressedIronIngotItem;
import misavik.item.CompressedIronMultitoolItem;
import misavik.item.LiquidIronItem;
import misavik.item.TelspaceItem;
import misavik.item.TheTrioriftItem;

@EventBusSubscriber
public class UkmsModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ukms_mod");
	public static final DeferredItem<Item> LIQUID_IRON_BUCKET = register("liquid_iron_bucket", LiquidIronItem::new);
	public static final DeferredItem<Item> THE_TRIORIFT = register("the_triorift", TheTrioriftItem::new);
	public static final DeferredItem<Item> COMPRESSED_IRON_INGOT = register("compressed_iron_ingot", CompressedIronIngotItem::new);
	/**
	 * Takes its name from the block's id path, so this item is registered as
	 * compressed_iron_block, matching the block.
	 */
	public static final DeferredItem<Item> COMPRESSED_IRON_BLOCK = block(UkmsModModBlocks.COMPRESSED_IRON_BLOCK);
	public static final DeferredItem<Item> COMPRESSED_IRON_HELMET_HELMET = register("compressed_iron_helmet_helmet", CompressedIronHelmetItem.Helmet::new);
	public static final DeferredItem<Item> COMPRESSED_IRON_HELMET_CHESTPLATE = register("compressed_iron_helmet_chestplate", CompressedIronHelmetItem.Chestplate::new);
	public static final DeferredItem<Item> COMPRESSED_IRON_HELMET_LEGGINGS = register("compressed_iron_helmet_leggings", CompressedIronHelmetItem.Leggings::new);
	public static final DeferredItem<Item> COMPRESSED_IRON_HELMET_BOOTS = register("compressed_iron_helmet_boots", CompressedIronHelmetItem.Boots::new);
	public static final DeferredItem<Item> COMPRESSED_IRON_MULTITOOL = register("compressed_iron_multitool", CompressedIronMultitoolItem::new);
	public static final DeferredItem<Item> TELSPACE = register("telspace", TelspaceItem::new);
	public static final DeferredItem<Item> WEAK_BEDROCK = block(UkmsModModBlocks.WEAK_BEDROCK);

	/**
	 * Each item gets a fresh Item.Properties, which registerItem completes before calling the
	 * constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Default overload for block items needing no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, so the block is only looked up when the item is
		// built; calling it eagerly here would fail before blocks exist. The supplier returns the
		// same properties object each time.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query wraps the stack's access in a new BucketResourceHandler, letting
		// fluid code fill or empty the liquid iron bucket.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), LIQUID_IRON_BUCKET.get());
	}
}

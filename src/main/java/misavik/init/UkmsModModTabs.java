/*
 * Defines two creative tabs in the ukms_mod tab register, each with a translated title, a
 * searchable item list and an item as its icon. The icon and contents are lambdas, so item handles
 * are only resolved when the tab is shown, after items exist. The second tab is ordered after the
 * first.
 */
package misavik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UkmsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ukms_mod");
	/**
	 * The title key must match an entry in the language files, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRIORIFT_ITEMS = REGISTRY.register("triorift_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ukms_mod.triorift_items")).icon(() -> new ItemStack(UkmsModModItems.THE_TRIORIFT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(UkmsModModItems.LIQUID_IRON_BUCKET.get());
				tabData.accept(UkmsModModItems.THE_TRIORIFT.get());
				tabData.accept(UkmsModModItems.COMPRESSED_IRON_INGOT.get());
				// Reaches the block item through the block's asItem, which yields the same item
				// registered as COMPRESSED_IRON_BLOCK.
				tabData.accept(UkmsModModBlocks.COMPRESSED_IRON_BLOCK.get().asItem());
				tabData.accept(UkmsModModItems.COMPRESSED_IRON_HELMET_HELMET.get());
				tabData.accept(UkmsModModItems.COMPRESSED_IRON_HELMET_CHESTPLATE.get());
				tabData.accept(UkmsModModItems.COMPRESSED_IRON_HELMET_LEGGINGS.get());
				tabData.accept(UkmsModModItems.COMPRESSED_IRON_HELMET_BOOTS.get());
				tabData.accept(UkmsModModItems.COMPRESSED_IRON_MULTITOOL.get());
			}).withSearchBar().build());
	/**
	 * withTabsBefore uses the first tab's id, placing this tab after it in the creative inventory.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TELSPACE_STUFF = REGISTRY.register("telspace_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ukms_mod.telspace_stuff")).icon(() -> new ItemStack(UkmsModModItems.TELSPACE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(UkmsModModItems.TELSPACE.get());
				// Weak bedrock appears only in this tab.
				tabData.accept(UkmsModModBlocks.WEAK_BEDROCK.get().asItem());
			}).withSearchBar().withTabsBefore(UkmsModModTabs.TRIORIFT_ITEMS.getId()).build());
}

/*
 * Entry point for the ukms_mod mod: its constructor hands the loader's mod event bus to the four
 * deferred registers for blocks, items, fluids and creative tabs.
 */
package misavik;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import misavik.init.UkmsModModBlocks;
import misavik.init.UkmsModModFluids;
import misavik.init.UkmsModModItems;
import misavik.init.UkmsModModTabs;

@Mod("ukms_mod")
public class UkmsModMod {
	public UkmsModMod(IEventBus modEventBus) {
		UkmsModModBlocks.REGISTRY.register(modEventBus);
		UkmsModModItems.REGISTRY.register(modEventBus);
		UkmsModModFluids.REGISTRY.register(modEventBus);
		UkmsModModTabs.REGISTRY.register(modEventBus);
	}
}

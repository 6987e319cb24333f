// The stand-in game: does the loader's part for the mod, and no more.
import java.util.List;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import misavik.UkmsModMod;
import misavik.init.UkmsModModBlocks;
import misavik.init.UkmsModModFluids;
import misavik.init.UkmsModModItems;
import misavik.init.UkmsModModTabs;

/**
 * Builds a bus, constructs the mod, prints every entry, and then posts only the
 * capability-registration event.
 */
public class StandInGame {
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new UkmsModMod(modEventBus);
		modEventBus.register(UkmsModModItems.class);
		for (var register : List.of(UkmsModModFluids.REGISTRY, UkmsModModBlocks.REGISTRY, UkmsModModItems.REGISTRY, UkmsModModTabs.REGISTRY)) {
			for (var entry : register.getEntries()) {
				System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
			}
		}
		modEventBus.post(new RegisterCapabilitiesEvent());
	}

	public static void main(String[] args) {
		load();
	}
}

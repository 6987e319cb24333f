import static misavik.init.UkmsModModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;

import misavik.init.UkmsModModBlocks;
import misavik.init.UkmsModModFluids;
import misavik.init.UkmsModModTabs;

public class UkmsModModTest {
	@BeforeClass
	public static void load() {
		// A holder's get throws until its register is on a bus, so the mod is loaded once before
		// any test runs.
		StandInGame.load();
	}

	@Test
	public void loadingJoinsBlocksItemsAndFluid() {
		// Building a BlockItem links it to its block, so asItem must return the very instance the
		// item holder caches.
		assertSame(WEAK_BEDROCK.get(), UkmsModModBlocks.WEAK_BEDROCK.get().asItem());
		assertSame(COMPRESSED_IRON_BLOCK.get(), UkmsModModBlocks.COMPRESSED_IRON_BLOCK.get().asItem());
		// The block and the bucket must share the single source fluid instance the fluid holder
		// caches.
		assertSame(UkmsModModFluids.LIQUID_IRON.get(), ((LiquidBlock) UkmsModModBlocks.LIQUID_IRON.get()).fluid);
		assertSame(UkmsModModFluids.LIQUID_IRON.get(), ((BucketItem) LIQUID_IRON_BUCKET.get()).content);
	}

	@Test
	public void multitoolDigsEveryBlockAndGetsItsDrops() {
		ItemStack multitool = new ItemStack(COMPRESSED_IRON_MULTITOOL.get());
		// A delta of 0 demands exactly 6, the multitool's fixed speed for any block state.
		assertEquals(6f, multitool.getItem().getDestroySpeed(multitool, new BlockState()), 0f);
		assertTrue(multitool.getItem().isCorrectToolForDrops(multitool, new BlockState()));
	}

	@Test
	public void creativeTabsListTheirItems() {
		// List equality checks order too, so the generator must add these nine items in exactly
		// this sequence.
		assertEquals(List.of(LIQUID_IRON_BUCKET.get(), THE_TRIORIFT.get(), COMPRESSED_IRON_INGOT.get(), COMPRESSED_IRON_BLOCK.get(), COMPRESSED_IRON_HELMET_HELMET.get(),
				COMPRESSED_IRON_HELMET_CHESTPLATE.get(), COMPRESSED_IRON_HELMET_LEGGINGS.get(), COMPRESSED_IRON_HELMET_BOOTS.get(), COMPRESSED_IRON_MULTITOOL.get()),
				UkmsModModTabs.TRIORIFT_ITEMS.get().getDisplayItems());
		assertEquals(List.of(TELSPACE.get(), WEAK_BEDROCK.get()), UkmsModModTabs.TELSPACE_STUFF.get().getDisplayItems());
	}

	@Test
	public void liquidIronBucketExposesItsFluid() {
		ItemStack bucket = new ItemStack(LIQUID_IRON_BUCKET.get());
		// If no provider was registered for the bucket item, the map lookup gives null and this
		// line throws.
		assertSame(UkmsModModFluids.LIQUID_IRON.get(), Capabilities.Fluid.ITEM.get(bucket.getItem()).apply(bucket, bucket).getResource(0));
	}
}

/*
 * Declares the mod's blocks in one deferred block register under the ukms_mod namespace. Each
 * constant is a lazy handle that only resolves to a block once registration has run, when the
 * register calls each constructor with its properties.
 */
package misavik.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import misavik.block.CompressedIronBlockBlock;
import misavik.block.LiquidIronBlock;
import misavik.block.TelspacePortalBlock;
import misavik.block.TheTrioriftPortalBlock;
import misavik.block.WeakBedrockBlock;

public class UkmsModModBlocks {
	/**
	 * REGISTRY must stay above the block constants, since static fields initialise in textual
	 * order and register would otherwise use a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ukms_mod");
	public static final DeferredBlock<Block> LIQUID_IRON = register("liquid_iron", LiquidIronBlock::new);
	public static final DeferredBlock<Block> THE_TRIORIFT_PORTAL = register("the_triorift_portal", TheTrioriftPortalBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_IRON_BLOCK = register("compressed_iron_block", CompressedIronBlockBlock::new);
	public static final DeferredBlock<Block> TELSPACE_PORTAL = register("telspace_portal", TelspacePortalBlock::new);
	public static final DeferredBlock<Block> WEAK_BEDROCK = register("weak_bedrock", WeakBedrockBlock::new);

	/**
	 * The constructor reference is kept as a function of properties; registerBlock later builds
	 * the properties for the given name and passes them in.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

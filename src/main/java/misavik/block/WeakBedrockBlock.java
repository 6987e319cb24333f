/*
 * Builds a block that always uses metal sounds, hardness 50 and blast resistance 100000,
 * overriding these values in the passed properties.
 */
package misavik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeakBedrockBlock extends Block {
	public WeakBedrockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(50f, 100000f));
	}
}

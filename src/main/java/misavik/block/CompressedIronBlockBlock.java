/*
 * A solid block that sets metal sounds and hardness 5 with blast resistance 6, replacing whatever
 * sound and strength the caller's properties held.
 */
package misavik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedIronBlockBlock extends Block {
	public CompressedIronBlockBlock(BlockBehaviour.Properties properties) {
		// As hard as a block of iron.
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}

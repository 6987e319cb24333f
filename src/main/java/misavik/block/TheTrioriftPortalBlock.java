/*
 * Portal block players pass through; mining cannot break it (hardness -1), and blasts barely
 * affect it.
 */
package misavik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheTrioriftPortalBlock extends Block {
	public TheTrioriftPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision().strength(-1f, 3600000f));
	}
}

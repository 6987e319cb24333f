/*
 * Portal block without collision; hardness -1 keeps it from being mined, and 3600000 resistance
 * survives explosions.
 */
package misavik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TelspacePortalBlock extends Block {
	public TelspacePortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision().strength(-1f, 3600000f));
	}
}

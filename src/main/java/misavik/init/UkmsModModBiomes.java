package misavik.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class UkmsModModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod ships no biome, so it has no surface rules to add.
		return currentRuleSource;
	}

	public interface UkmsModModNoiseGeneratorSettings {
		void setukms_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}

/*
 * Adds a stored dimension type to noise generator settings and wraps surfaceRule so that, once a
 * dimension type has been set, the vanilla rule is passed through adaptSurfaceRule. The setter
 * must run before surfaceRule for the change to apply.
 */
package misavik.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import misavik.init.UkmsModModBiomes;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements UkmsModModBiomes.UkmsModModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> ukms_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first; with no dimension type set it is returned
		// unchanged.
		var retval = original.call();
		if (ukms_mod_dimensionTypeReference != null) {
			retval = UkmsModModBiomes.adaptSurfaceRule(retval, ukms_mod_dimensionTypeReference);
		}
		return retval;
	}

	/**
	 * Implements the interface method other code calls through a cast to attach the dimension
	 * type.
	 */
	@Override
	public void setukms_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.ukms_mod_dimensionTypeReference = dimensionType;
	}
}

/*
 * Wraps the noise settings' surface rule lookup so that, once a dimension type holder has been
 * stored through the setter, each call returns the original rule source passed through
 * LeosUtilitiesModBiomes.adaptSurfaceRule.
 */
package net.mcreator.leosutilities.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.leosutilities.init.LeosUtilitiesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements LeosUtilitiesModBiomes.LeosUtilitiesModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> leos_utilities_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original method always runs first, so adaptation wraps its result rather than
		// replacing it.
		SurfaceRules.RuleSource retval = original.call();
		// Only adapt the rules once a dimension type has been attached
		if (leos_utilities_dimensionTypeReference != null)
			retval = LeosUtilitiesModBiomes.adaptSurfaceRule(retval, leos_utilities_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setleos_utilitiesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.leos_utilities_dimensionTypeReference = dimensionType;
	}
}

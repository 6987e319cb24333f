/*
 * Registers the two fluid variants of liquid iron, a source and a flowing form, in the ukms_mod
 * fluid register, exposing both as FlowingFluid handles.
 */
package misavik.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import misavik.fluid.LiquidIronFluid;

public class UkmsModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ukms_mod");
	/**
	 * Source and flowing forms get separate ids, so each is its own registry entry and can be
	 * looked up by name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_IRON = REGISTRY.register("liquid_iron", LiquidIronFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_IRON = REGISTRY.register("flowing_liquid_iron", LiquidIronFluid.Flowing::new);
}

/*
 * Declares a Forge deferred register for mob effects in the coolelectronics namespace and adds one
 * entry, id signal, built from SignalMobEffect.
 */
package net.mcreator.mobilephone.init;

import net.mcreator.mobilephone.potion.SignalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolelectronicsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "coolelectronics");
	/**
	 * The supplier builds a new SignalMobEffect only when the registry fills, and SIGNAL.get()
	 * throws if it is called before that.
	 */
	public static final RegistryObject<MobEffect> SIGNAL = REGISTRY.register("signal", () -> new SignalMobEffect());
}

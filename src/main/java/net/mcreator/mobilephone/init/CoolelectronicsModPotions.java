/*
 * Registers one potion, signal_potion, whose single effect instance wraps the signal mob effect
 * from CoolelectronicsModMobEffects.
 */
package net.mcreator.mobilephone.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolelectronicsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "coolelectronics");
	/**
	 * SIGNAL.get() sits inside the supplier, so the effect is looked up only when the potion is
	 * built. The instance lasts 3600 ticks, which is three minutes at 20 ticks per second, at
	 * amplifier 1 (shown as level II), is not ambient and is visible.
	 */
	public static final RegistryObject<Potion> SIGNAL_POTION = REGISTRY.register("signal_potion",
			() -> new Potion(new MobEffectInstance(CoolelectronicsModMobEffects.SIGNAL.get(), 3600, 1, false, true)));
}

/*
 * Registers one brewable potion that applies two vanilla effects together. Each effect lasts 3600
 * ticks (three minutes at 20 ticks per second) at amplifier 2, which shows as level III. The false
 * and true flags make the effects non-ambient with visible particles.
 */
package telrevia.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteveWorldModPotions {

    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "telrevia");
    public static final RegistryObject<Potion> MONKEYPOTION = REGISTRY.register("monkeypotion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, true)));
}

// Minecraft stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
    f_19603_, f_19596_
}

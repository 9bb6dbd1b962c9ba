// Stand-in for Minecraft's DamageType (see README).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}

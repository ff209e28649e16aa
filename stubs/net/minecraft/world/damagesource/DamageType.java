// Stand-in for Minecraft 1.20.1: a damage type, as its data file gives it.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, String scaling, float exhaustion) {
}

// Stand-in for Minecraft 1.20.1: a creative tab; what it shows is what its build event received.
package net.minecraft.world.item;

public class CreativeModeTab {
}

// Stand-in of Minecraft.
package net.minecraft.world.phys;
public abstract class HitResult {}

// Stand-in for Minecraft's BlockHitResult (see README): where a block was hit; the mod reads none of it.
package net.minecraft.world.phys;

public class BlockHitResult {
}

// Stand-in for Minecraft's AttributeMap (see README): the mod passes it on and reads nothing.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}

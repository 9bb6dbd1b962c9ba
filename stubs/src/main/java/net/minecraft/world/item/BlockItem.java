// Stand-in for Minecraft's BlockItem (see README): the item form of a block, named after it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public String m_5524_() {
		return descriptionId("block", ForgeRegistries.BLOCKS.getKey(block));
	}
}

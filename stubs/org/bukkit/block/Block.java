// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.block.data.BlockData;

/**
 * Declares only four of the many methods on Bukkit's real Block interface.
 */
public interface Block {

    org.bukkit.World getWorld();

    void setType(Material type);

    BlockData getBlockData();

    void setBlockData(BlockData data);

}

// Bukkit API stand-in.
package org.bukkit.block.data;

public interface Waterlogged extends BlockData {

    void setWaterlogged(boolean waterlogged);

}

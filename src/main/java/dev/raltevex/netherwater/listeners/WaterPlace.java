/*
 * Watches players emptying buckets and, for an uncancelled water bucket emptied in a Nether world,
 * writes the water into the target block itself, either waterlogging that block or replacing it
 * with water.
 */
package dev.raltevex.netherwater.listeners;

import dev.raltevex.netherwater.utils.Version;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.data.Waterlogged;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBucketEmptyEvent;

public class WaterPlace implements Listener {

    /**
     * MONITOR runs after all other priorities, so the cancelled check sees the event's final
     * outcome.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void onWaterPlace(PlayerBucketEmptyEvent e) {
        if (!e.isCancelled()) {
            if (e.getBlockClicked().getWorld().getEnvironment() == World.Environment.NETHER) {
                if (e.getBucket() == Material.WATER_BUCKET) {
                    // Waterloggable blocks are waterlogged instead of being replaced by a water block
                    if (Version.isAtLeast(Version.MC1_13) && e.getBlock().getBlockData() instanceof Waterlogged) {
                        // Changes to this data take effect only once it is written back with
                        // setBlockData.
                        Waterlogged data = (Waterlogged) e.getBlock().getBlockData();
                        data.setWaterlogged(true);
                        e.getBlock().setBlockData(data);
                    } else {
                        e.getBlock().setType(Material.WATER);
                    }
                }
            }
        }
    }

}

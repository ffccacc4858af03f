/*
 * Plugin entry point; enabling it registers the listener that places water from buckets in the
 * Nether.
 */
package dev.raltevex.netherwater;

import dev.raltevex.netherwater.listeners.WaterPlace;

import org.bukkit.plugin.java.JavaPlugin;

public final class NetherWater extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new WaterPlace(), this);
    }

}

// Bukkit API stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {

    public void onEnable() {
    }

    public final org.bukkit.Server getServer() {
        // This stub reads the global Bukkit.server field, while Bukkit returns the server given to
        // the plugin when it loads.
        return org.bukkit.Bukkit.server;
    }

}

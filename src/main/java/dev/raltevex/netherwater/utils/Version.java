package dev.raltevex.netherwater.utils;

import org.bukkit.Bukkit;

public enum Version {

    MC1_13;

    /**
     * Compares major, then minor; a release such as 26.1 is newer than every 1.x.
     */
    public static boolean isAtLeast(Version version) {
        String[] server = Bukkit.getBukkitVersion().split("[.-]");
        String[] wanted = version.name().substring(2).split("_");
        int major = Integer.parseInt(server[0]) - Integer.parseInt(wanted[0]);
        return major != 0 ? major > 0 : Integer.parseInt(server[1]) >= Integer.parseInt(wanted[1]);
    }

}

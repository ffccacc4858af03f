// Bukkit API stand-in.
package org.bukkit;

public enum Material { AIR, OAK_SLAB, WATER, WATER_BUCKET, LAVA_BUCKET }

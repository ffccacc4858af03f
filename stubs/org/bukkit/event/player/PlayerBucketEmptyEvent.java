// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;

/**
 * In this stub the class is abstract and extends no event class, unlike Bukkit's concrete,
 * cancellable player event.
 */
public abstract class PlayerBucketEmptyEvent {

    public abstract boolean isCancelled();

    public abstract Block getBlockClicked();

    public abstract Block getBlock();

    public abstract org.bukkit.Material getBucket();

}

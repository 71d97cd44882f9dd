// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerDropItemEvent {
    /**
     * Unlike Bukkit, whose constructor receives the player.
     */
    public Player player = new Player();
    public boolean cancelled;
    public Player getPlayer(){ return player; }
    public void setCancelled(boolean cancel){ cancelled = cancel; }
}

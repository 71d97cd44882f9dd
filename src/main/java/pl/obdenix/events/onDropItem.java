/*
 * Handles each item drop by reading the config to decide cancellation, showing a configured title
 * to the player, then letting permitted players drop anyway.
 */
package pl.obdenix.events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

import pl.obdenix.Main;

public class onDropItem implements Listener {

        Main plugin = JavaPlugin.getPlugin(Main.class);

        @EventHandler
        public void onDropItem(PlayerDropItemEvent e){

            Player p = e.getPlayer();
            // Only the text "true", in any case, cancels the drop; a missing key or any other
            // value gives false.
            e.setCancelled(Boolean.parseBoolean(plugin.getConfig().getString("Dropitem")));
            p.sendTitle(plugin.getConfig().getString("Title").replace("&", "§"), plugin.getConfig().getString("Subtitle").replace("&", "§"));
            // This check runs after the config decision, so the permission overrides it.
            if(p.hasPermission("dropitem.obdenix")){
                e.setCancelled(false);
            }
        }

}

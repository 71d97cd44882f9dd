/*
 * Plugin entry point: on enable it registers the drop listener, so each item-drop event reaches
 * it.
 */
package pl.obdenix;

import org.bukkit.plugin.java.JavaPlugin;

import pl.obdenix.events.onDropItem;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable(){
        getServer().getPluginManager().registerEvents(new onDropItem(), this);
    }
}

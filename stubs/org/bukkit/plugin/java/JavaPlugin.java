// Bukkit API stand-in: the plugin is its own server, plugin manager and config.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.event.Listener;

public abstract class JavaPlugin extends HashMap<String, String> {
    static JavaPlugin plugin;
    public Listener listener;
    public JavaPlugin(){ plugin = this; }
    public static <T> T getPlugin(Class<T> type){ return type.cast(plugin); }
    public abstract void onEnable();
    public JavaPlugin getServer(){ return this; }
    public JavaPlugin getPluginManager(){ return this; }
    public JavaPlugin getConfig(){ return this; }
    /**
     * Only stores the listener, unlike Bukkit, which registers its handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin owner){ this.listener = listener; }
    public String getString(String path){ return get(path); }
}

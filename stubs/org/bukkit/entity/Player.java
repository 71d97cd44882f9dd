// Bukkit API stand-in.
package org.bukkit.entity;

public class Player {
    public String permission, title;
    public boolean hasPermission(String name){ return name.equals(permission); }
    /**
     * Joins both strings, unlike Bukkit, which shows them separately.
     */
    public void sendTitle(String title, String subtitle){ this.title = title + subtitle; }
}

/*
 * Can be constructed directly here, whereas Bukkit's JavaPlugin throws unless its plugin class
 * loader loads it.
 */
package org.bukkit.plugin.java;
// Stand-in for Bukkit's JavaPlugin.

public abstract class JavaPlugin {

    public void onEnable() {
    }
}

/*
 * Holds arenas by name in a public map and, on enable, registers a TntChecker built with this
 * plugin as an event listener.
 */
package zalroto.plugins.walls;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin's main class: the arenas by name, and the explosion listener.
 */
public class Walls extends JavaPlugin {

    public Map<String, Arena> arenas = new HashMap<String, Arena>() ;

    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new TntChecker(this), this) ;
    }
}

package org.bukkit;
// Stand-in for Bukkit's Bukkit, the server and its plugin manager in one.

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static List<Listener> listeners = new ArrayList<Listener>() ;

    public static Bukkit getPluginManager() {
        return new Bukkit() ;
    }

    /**
     * The plugin argument is ignored here, unlike Bukkit, which throws if the plugin is not
     * enabled.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener) ;
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties() ;
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml")) ;
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance() ;
        plugin.onEnable() ;
        System.out.println(listeners) ;
    }
}

/*
 * Declares only updateInventory, unlike Bukkit's Player.
 */
package org.bukkit.entity;
// Stand-in for Bukkit's Player.

public interface Player {

    void updateInventory();
}

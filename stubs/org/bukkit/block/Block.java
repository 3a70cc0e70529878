package org.bukkit.block;
// Stand-in for Bukkit's Block.

import org.bukkit.Location;

public interface Block {

    Location getLocation();
}

/*
 * An interface here, while Bukkit's is a class.
 */
package org.bukkit.event.entity;
// Stand-in for Bukkit's EntityExplodeEvent.

import java.util.List;

import org.bukkit.block.Block;

public interface EntityExplodeEvent {

    List<Block> blockList();
}

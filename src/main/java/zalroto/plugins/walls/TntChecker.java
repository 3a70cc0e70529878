/*
 * Limits explosions so that only blocks inside some arena's save region are destroyed, and every
 * other block is removed from the event's block list. Each block is checked against every numbered
 * region of every arena in the plugin's arenas map.
 */
package zalroto.plugins.walls;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class TntChecker implements Listener {

    private Walls plugin ;

    public TntChecker(Walls plugin) {
        this.plugin = plugin ;
    }

    @EventHandler
    public void onEntityExplode(EntityExplodeEvent event) {
        List<Block> blockListCopy = new ArrayList<Block>() ;
        // The loop walks a copy because removing from the live list inside a for-each would throw
        // ConcurrentModificationException.
        blockListCopy.addAll(event.blockList());
        for (Block block : blockListCopy) {
            // Blocks outside all of the arenas' save regions are kept from exploding
            boolean keep = true ;
            for (String name : plugin.arenas.keySet()) {
                Arena arena = plugin.arenas.get(name) ;
                for (Iterator<Integer> itr = arena.getSaveregion().keySet().iterator() ; itr.hasNext() ; ) {
                    if (itr != null) {
                        Integer num = itr.next() ;
                        // Region num spans from its getSaveregion1 corner up to its getSaveregion
                        // corner, with inclusive bounds; for example, corners (0,0,0) and
                        // (10,5,10) include a block at (10,5,3).
                        if (block.getLocation().getX() <= arena.getSaveregion().get(num).getX() && block.getLocation().getY() <= arena.getSaveregion().get(num).getY() && block.getLocation().getZ() <= arena.getSaveregion().get(num).getZ() && block.getLocation().getX() >= arena.getSaveregion1().get(num).getX() && block.getLocation().getY() >= arena.getSaveregion1().get(num).getY() && block.getLocation().getZ() >= arena.getSaveregion1().get(num).getZ()) {
                            keep = false;
                        }
                    }
                }
            }
            // If no arena has a save region, every block is kept.
            if (keep) {
                event.blockList().remove(block) ;
            }
        }
    }

}

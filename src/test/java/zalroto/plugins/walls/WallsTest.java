/*
 * Plain methods checked with Java assert. One enables the plugin, fires an explosion at the
 * TntChecker it registered, and checks which blocks survive. The other runs UpdateInventory with a
 * counting lambda.
 */
package zalroto.plugins.walls;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.block.Block;

public class WallsTest {

    public void testExplosionKeepsBlocksOutsideSaveRegion() {
        Walls walls = new Walls() ;
        // The listener lands in the static stub list, which is read at index 0 below.
        walls.onEnable() ;
        Arena arena = new Arena() ;
        arena.getSaveregion().put(1, new Location(5, 5, 5)) ;
        arena.getSaveregion1().put(1, new Location(0, 0, 0)) ;
        walls.arenas.put("arena", arena) ;
        // The empty arena makes the checker meet an arena with no regions.
        walls.arenas.put("other", new Arena()) ;
        Block edge = () -> new Location(5, 0, 3) ;
        Block outside = () -> new Location(6, 0, 3) ;
        // The list is copied into an ArrayList because the checker edits it in place, and a bare
        // Arrays.asList cannot shrink.
        List<Block> blocks = new ArrayList<Block>(Arrays.asList(edge, outside)) ;
        ((TntChecker) Bukkit.listeners.get(0)).onEntityExplode(() -> blocks) ;
        // Only the block at x 5 is expected to remain; the one at x 6 must be removed.
        assert blocks.equals(Arrays.asList(edge)) : blocks ;
    }

    public void testUpdateInventoryResendsOnce() {
        int[] calls = new int[1] ;
        new UpdateInventory(() -> calls[0]++).run() ;
        assert calls[0] == 1 ;
    }
}

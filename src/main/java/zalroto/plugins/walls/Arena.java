/*
 * Keeps an arena's save regions as two maps keyed by the same region number, one per corner. The
 * getters return the live maps, so callers fill and read them directly.
 */
package zalroto.plugins.walls;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Location;

/**
 * An arena's numbered save regions, each an upper and a lower corner.
 */
public class Arena {

    private Map<Integer, Location> saveregion = new HashMap<Integer, Location>() ;
    private Map<Integer, Location> saveregion1 = new HashMap<Integer, Location>() ;

    public Map<Integer, Location> getSaveregion() {
        return saveregion ;
    }

    public Map<Integer, Location> getSaveregion1() {
        return saveregion1 ;
    }
}

/*
 * Runnable that resends one player's inventory to their client when run.
 */
package zalroto.plugins.walls;

import org.bukkit.entity.Player;

public class UpdateInventory implements Runnable {

    private Player player ;

    public UpdateInventory(Player player) {
        this.player = player ;
    }

    public void run() {
        this.player.updateInventory();
    }
}

package org.bukkit;
// Stand-in for Bukkit's Location.

public class Location {

    private double x, y, z ;

    /**
     * Has no world, unlike Bukkit's Location.
     */
    public Location(double x, double y, double z) {
        this.x = x ;
        this.y = y ;
        this.z = z ;
    }

    public double getX() {
        return x ;
    }

    public double getY() {
        return y ;
    }

    public double getZ() {
        return z ;
    }
}

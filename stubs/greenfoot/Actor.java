// Stand-in for Greenfoot's Actor.
package greenfoot;

public class Actor {
    World world;
    int x, y, rotation;

    public void act() {
    }

    public void move(int distance) {
        x += Math.round(distance * Math.cos(Math.toRadians(rotation)));
        y += Math.round(distance * Math.sin(Math.toRadians(rotation)));
    }

    public void turn(int amount) {
        // Rotation is not wrapped into 0–359 as in Greenfoot, so it can go negative.
        rotation += amount;
    }

    public boolean isAtEdge() {
        return x <= 0 || y <= 0 || x >= world.width - 1 || y >= world.height - 1;
    }
}

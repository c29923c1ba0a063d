// Stand-in for Greenfoot's World.
package greenfoot;

public class World {
    int width, height;
    java.util.List<Actor> actors = new java.util.ArrayList<>();

    /**
     * cellSize is ignored here, unlike Greenfoot, which scales cells by it.
     */
    public World(int width, int height, int cellSize) {
        this.width = width;
        this.height = height;
    }

    public void addObject(Actor actor, int x, int y) {
        actor.world = this;
        actor.x = x;
        actor.y = y;
        actors.add(actor);
    }

    void actRound(String key) {
        Greenfoot.heldKey = key;
        for (Actor actor : actors) {
            actor.act();
        }
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}

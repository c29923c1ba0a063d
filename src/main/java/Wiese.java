/*
 * Builds a 960 by 620 world with one-pixel cells, one Fliege at (125, 70) and randomly placed
 * Blume actors.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

import lang.stride.Utility;

/**
 * Die Wiese
 * 
 */
public class Wiese extends World {

    public int anzahlBlumen;

    public Wiese() {
        super(960, 620, 1);

        addObject(new Fliege(), 125, 70);

        // The inclusive range 1 to 10 adds ten flowers, and their positions may coincide.
        for (int i : Utility.makeRange(1, 10)) {
            addObject(new Blume(), 
                Greenfoot.getRandomNumber(getWidth()),
                Greenfoot.getRandomNumber(getHeight()));
        }
    }
}

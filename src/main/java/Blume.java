/*
 * Greenfoot actor with an empty act, staying where the world placed it.
 */
import greenfoot.Actor;

public class Blume extends Actor
{
    
    public void act() {

    }

}

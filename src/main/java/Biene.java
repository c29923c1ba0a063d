/*
 * Greenfoot actor whose act method is empty, so it never moves.
 */
import greenfoot.Actor;

public class Biene extends Actor
{

    public void act() {

    }

}

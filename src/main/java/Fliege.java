/*
 * Greenfoot actor that moves forward by its speed each frame and turns while an arrow key is held.
 * It counts the frames it spends touching the world edge. Once that count is nonzero, it prints a
 * notice on every later frame.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * Die Fliege
 * 
 */
public class Fliege extends Actor
{
    // Instanzvariablen
    private int geschwindigkeit;
    private int anzahlGegessenerBlumen = 0;
    private int statusmeldungPositionX = 450;
    private int statusmeldungPositionY = 40;
    private boolean bremseBenutzt = false;
    private int wieOftAmRandAngestossen;
    private String name;

    public Fliege() {
        geschwindigkeit = 1;
        name = "heini";
    }

    public void act() {
        // Bewegungsrezepte
        move(geschwindigkeit);
        if (Greenfoot.isKeyDown("left")) {
            // Turns 3 degrees counterclockwise on each frame the key is held.
            turn(-3);  
        }
        if (Greenfoot.isKeyDown("right")) {
            turn(3);  
        }

        // Randerkennung
        if (isAtEdge()) {
            // Counts frames rather than separate hits, so resting at the edge for 5 frames adds 5.
            wieOftAmRandAngestossen = wieOftAmRandAngestossen + 1;
        }
        // The count never resets, so after the first contact the message repeats on every frame.
        if (wieOftAmRandAngestossen != 0) {
            System.out.println("Du bist mindestens einmal am Rand angestoßen");
        }
    }

}

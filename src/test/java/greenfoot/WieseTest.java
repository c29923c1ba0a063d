/*
 * Steps the Wiese world with chosen held keys and checks its first actor's x and rotation. It then
 * runs rounds with no key until x reaches 959, requiring no output until then and one exact
 * printed line afterwards.
 */
package greenfoot;

import java.io.*;

public class WieseTest {
    public static void main(String[] args) throws Exception {
        World wiese = (World) Class.forName("Wiese").getConstructor().newInstance();
        Actor fliege = wiese.actors.get(0);
        var ausgabe = new ByteArrayOutputStream();
        // Redirects standard output into a buffer so the printed text can be checked.
        System.setOut(new PrintStream(ausgabe, true, "UTF-8"));
        wiese.actRound("left");
        assert wiese.actors.size() == 11 && fliege.x == 126 && fliege.rotation == -3;
        wiese.actRound("right");
        assert fliege.x == 127 && fliege.rotation == 0;
        while (fliege.x < 959) {
            assert ausgabe.size() == 0;
            wiese.actRound("");
        }
        assert ausgabe.toString("UTF-8").equals("Du bist mindestens einmal am Rand angestoßen\n");
    }
}

// Stand-in for the Greenfoot class and host.
package greenfoot;

import java.util.Scanner;

public class Greenfoot {
    static String heldKey;

    public static boolean isKeyDown(String key) {
        // Only this round's single key counts as held, not real keyboard state.
        return key.equals(heldKey);
    }

    public static int getRandomNumber(int limit) {
        return (int) (Math.random() * limit);
    }

    public static void main(String[] args) throws Exception {
        World world = (World) Class.forName(args[0]).getConstructor().newInstance();
        for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
            world.actRound(input.nextLine());
        }
    }
}

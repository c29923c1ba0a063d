// Stand-in for Stride's Utility.
package lang.stride;

public class Utility {
    public static Iterable<Integer> makeRange(int from, int to) {
        return java.util.stream.IntStream.rangeClosed(from, to).boxed().toList();
    }
}

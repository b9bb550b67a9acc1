// Stand-in for a deferred target of the player: it counts its runs.
package B3;

public class b_2 {
    public int runs;

    public static void a(final b_2 target) {
        target.runs++;
    }
}

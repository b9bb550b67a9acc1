// Stand-in for a deferred task of the player: it notes that it ran.
package Q3;

public class k_2 {
    public boolean ran;

    public void a() {
        this.ran = true;
    }
}

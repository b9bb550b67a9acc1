// Stand-in for a stoppable part of the player: it notes that it was stopped.
package W3;

public class r_2 {
    public boolean stopped;

    public void stop() {
        this.stopped = true;
    }
}

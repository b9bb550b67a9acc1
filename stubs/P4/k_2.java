// Stand-in for the Flutter engine's key event responder: it keeps whether the event was handled.
package P4;

public class k_2 implements Z4.c_2.a_2 {
    public Boolean handled;

    @Override
    public void b(final boolean handled) {
        this.handled = handled;
    }
}

// Stand-in for the Flutter engine's key event channel: its response type.
package Z4;

public final class c_2 {
    public interface a_2 {
        void b(boolean handled);
    }
}

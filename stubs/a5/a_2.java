// Stand-in for the Flutter engine's message channel: its handler and reply types.
package a5;

public final class a_2 {
    public interface d_2 {
        void c(Object message, e_2 reply);
    }

    public interface e_2 {
        void a(Object reply);
    }
}

// Stand-in for the Flutter engine's method channel: its result type.
package a5;

public final class j {
    public interface d_2 {
        void a(Object result);
    }
}

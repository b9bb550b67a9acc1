// Stand-in for a Flutter plugin class: its listener type.
package P5;

public final class q_2 {
    public interface b_2 {
    }
}

// Stand-in for a Flutter plugin class: its static value.
package j5;

public final class S_2 {
    public static final class c_2 {
        public static int h;
    }
}

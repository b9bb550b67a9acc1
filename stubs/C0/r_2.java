// Stand-in for the request library's response listener types.
package C0;

public final class r_2 {
    public interface a_2 {
        void b(v_2 error);
    }

    public interface b_2 {
        void b(Object response);
    }
}

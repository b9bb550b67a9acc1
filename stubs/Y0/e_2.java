// Stand-in for the ad SDK's custom native ad and its two listener types.
package Y0;

public class e_2 {
    public interface b_2 {
        void a(e_2 ad);
    }

    public interface a_2 {
        void k(e_2 ad, String message);
    }
}

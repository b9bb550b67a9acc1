// Stand-in for the ad SDK's app event listener.
package W0;

public interface e_2 {
    void p(String name, String info);
}

// Stand-in for the ad SDK's interstitial ad: it keeps its callback.
package g1;

public class a_2 {
    public D0.b_2 callback;

    public void c(final D0.b_2 callback) {
        this.callback = callback;
    }
}

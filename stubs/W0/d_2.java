// Stand-in for the ad SDK's interstitial load callback.
package W0;

public abstract class d_2 {
    public void I(final V0.j error) {}

    public void P(final Object ad) {}
}

// Stand-in for the ad SDK's ad listener: a subclass overrides the callbacks it handles.
package D0;

public abstract class b_2 {
    public b_2(final int kind) {
    }

    public void onAdClicked() {}

    public void O() {}

    public void I(final V0.j error) {}

    public void E() {}

    public void Q() {}

    public void M() {}

    public void S() {}

    public void F() {}
}

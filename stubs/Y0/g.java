// Stand-in for the ad SDK's native ad: it holds the eleven values it was made with.
package Y0;

public class g {
    private final Object[] values;

    public g(final Object... values) {
        this.values = values;
    }

    public interface a_2 {
        void d(g nativeAd);
    }

    public Object a() { return this.values[0]; }

    public Object b() { return this.values[1]; }

    public Object c() { return this.values[2]; }

    public Object d() { return this.values[3]; }

    public Object e() { return this.values[4]; }

    public Object f() { return this.values[5]; }

    public Object g() { return this.values[6]; }

    public Object h() { return this.values[7]; }

    public Object i() { return this.values[8]; }

    public Object j() { return this.values[9]; }

    public Object k() { return this.values[10]; }
}

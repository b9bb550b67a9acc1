// Stand-in for the ad SDK's native ad mapper: each setter keeps its value in the field of its name.
package h1;

import android.view.View;

import java.util.Map;

public abstract class q_2 {
    public Object p, r, n, q, o, m, v, w, u, A, B;
    public boolean t, s;

    public void p(final Object value) { this.p = value; }

    public void r(final Object value) { this.r = value; }

    public void n(final Object value) { this.n = value; }

    public void q(final Object value) { this.q = value; }

    public void o(final Object value) { this.o = value; }

    public void m(final Object value) { this.m = value; }

    public void v(final Object value) { this.v = value; }

    public void w(final Object value) { this.w = value; }

    public void u(final Object value) { this.u = value; }

    public void A(final Object value) { this.A = value; }

    public void B(final Object value) { this.B = value; }

    public void t(final boolean value) { this.t = value; }

    public void s(final boolean value) { this.s = value; }

    public void x(final View view, final Map map, final Map otherMap) {}
}

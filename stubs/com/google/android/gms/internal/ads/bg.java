// Stand-in for the ad SDK's mediation listener: it notes each call it gets.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class bg implements h1.h_2, h1.j, h1.l_2 {
    // Each entry is the method's letter followed by its arguments.
    public final List<List<Object>> calls = new ArrayList<>();

    private void note(final Object... call) {
        this.calls.add(Arrays.asList(call));
    }

    public void a(final Object adapter) {
        note("a", adapter);
    }

    public void k(final Object adapter) {
        note("k", adapter);
    }

    public void c(final Object adapter) {
        note("c", adapter);
    }

    public void n(final Object adapter) {
        note("n", adapter);
    }

    public void b(final Object adapter) {
        note("b", adapter);
    }

    public void p(final Object adapter) {
        note("p", adapter);
    }

    public void e(final Object adapter) {
        note("e", adapter);
    }

    public void j(final Object adapter) {
        note("j", adapter);
    }

    public void l(final Object adapter) {
        note("l", adapter);
    }

    public void o(final Object adapter) {
        note("o", adapter);
    }

    public void d(final Object adapter) {
        note("d", adapter);
    }

    public void f(final Object adapter, final V0.j error) {
        note("f", adapter, error);
    }

    public void i(final Object adapter, final V0.j error) {
        note("i", adapter, error);
    }

    public void h(final Object adapter, final V0.j error) {
        note("h", adapter, error);
    }

    public void t(final Object adapter, final String name, final String info) {
        note("t", adapter, name, info);
    }

    public void u(final Object adapter, final Y0.e_2 ad, final String message) {
        note("u", adapter, ad, message);
    }

    public void s(final Object adapter, final Y0.e_2 ad) {
        note("s", adapter, ad);
    }

    public void m(final Object adapter, final h1.q_2 mapper) {
        note("m", adapter, mapper);
    }
}

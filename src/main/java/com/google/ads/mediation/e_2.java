package com.google.ads.mediation;

import Y0.g;

import com.google.android.gms.internal.ads.bg;

import h1.l_2;

/**
 * One object serves three listener interfaces, and every forwarded call passes the adapter first.
 */
final class e_2 extends D0.b_2 implements g.a_2, Y0.e_2.b_2, Y0.e_2.a_2 {
    final AbstractAdViewAdapter b;
    final l_2 c;

    public e_2(AbstractAdViewAdapter adapter, l_2 listener) {
        super(3);
        this.b = adapter;
        this.c = listener;
    }

    @Override
    public final void onAdClicked() {
        ((bg) this.c).b(this.b);
    }

    /**
     * O forwards nothing, unlike the other callbacks.
     */
    @Override
    public final void O() {
    }

    @Override
    public final void I(V0.j adError) {
        ((bg) this.c).i(this.b, adError);
    }

    @Override
    public final void Q() {
        ((bg) this.c).p(this.b);
    }

    @Override
    public final void E() {
        ((bg) this.c).e(this.b);
    }

    @Override
    public final void M() {
        ((bg) this.c).j(this.b);
    }

    @Override
    public final void k(Y0.e_2 ad, String message) {
        ((bg) this.c).u(this.b, ad, message);
    }

    @Override
    public final void a(Y0.e_2 ad) {
        ((bg) this.c).s(this.b, ad);
    }

    /**
     * The native ad reaches the listener wrapped in a_2, whose constructor copies its fields.
     */
    @Override
    public final void d(g nativeAd) {
        ((bg) this.c).m(this.b, new a_2(nativeAd));
    }
}

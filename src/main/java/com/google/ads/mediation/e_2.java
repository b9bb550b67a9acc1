/*
 * Routes native-ad callbacks to the listener, cast to bg, always passing the adapter first. A
 * loaded native ad is wrapped in an a_2 before it is passed on. Only O is left empty, so that one
 * event never reaches the listener.
 */
package com.google.ads.mediation;

import Y0.g;

import com.google.android.gms.internal.ads.bg;

import h1.l_2;

final class e_2 extends D0.b_2 implements g.a_2, Y0.e_2.b_2, Y0.e_2.a_2 {
    final AbstractAdViewAdapter adapter;
    final l_2 listener;

    public e_2(AbstractAdViewAdapter adapter, l_2 listener) {
        super(3);
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
        ((bg) this.listener).b(this.adapter);
    }

    /**
     * Left empty on purpose: b_2 forwards its O, this class forwards nothing.
     */
    @Override
    public final void O() {
    }

    @Override
    public final void I(V0.j adError) {
        ((bg) this.listener).i(this.adapter, adError);
    }

    @Override
    public final void Q() {
        ((bg) this.listener).p(this.adapter);
    }

    @Override
    public final void E() {
        ((bg) this.listener).e(this.adapter);
    }

    @Override
    public final void M() {
        ((bg) this.listener).j(this.adapter);
    }

    @Override
    public final void k(Y0.e_2 ad, String message) {
        ((bg) this.listener).u(this.adapter, ad, message);
    }

    @Override
    public final void a(Y0.e_2 ad) {
        ((bg) this.listener).s(this.adapter, ad);
    }

    /**
     * The a_2 wrapper copies the ad's fields through its setters in its constructor, so the
     * listener gets a filled mapper rather than the raw ad.
     */
    @Override
    public final void d(g nativeAd) {
        ((bg) this.listener).m(this.adapter, new a_2(nativeAd));
    }
}

package com.google.ads.mediation;

import Y0.g;
import Y0.j;
import Y0.l_2;

import android.view.View;

import h1.q_2;

import java.util.Map;

/**
 * Every field of the native ad is copied through its setter, and the two flags after them are
 * always set true, whatever the native ad holds.
 */
final class a_2 extends q_2 {
    private final g nativeAd;

    public a_2(g nativeAd) {
        this.nativeAd = nativeAd;
        p(nativeAd.d());
        r(nativeAd.f());
        n(nativeAd.b());
        q(nativeAd.e());
        o(nativeAd.c());
        m(nativeAd.a());
        v(nativeAd.h());
        w(nativeAd.i());
        u(nativeAd.g());
        A(nativeAd.k());
        t(true);
        s(true);
        B(nativeAd.j());
    }

    @Override
    public final void x(View view, Map map, Map otherMap) {
        // A native ad view, or else the holder registered for the view, gets the native ad.
        if (view instanceof l_2) {
            ((l_2) view).setNativeAd(this.nativeAd);
            return;
        }
        // The lookup is keyed by the view itself, so a view absent from the map returns without
        // effect.
        j nativeAdViewHolder = j.a.get(view);
        if (nativeAdViewHolder == null) {
            return;
        }
        nativeAdViewHolder.setNativeAd(this.nativeAd);
    }
}

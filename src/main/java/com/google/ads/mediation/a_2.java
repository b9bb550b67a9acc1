package com.google.ads.mediation;

import Y0.g;
import Y0.j;
import Y0.l_2;

import android.view.View;

import h1.q_2;

import java.util.Map;

/**
 * Every field of the request is copied through its setter, and the two flags after them are always
 * set true, whatever the request holds.
 */
final class a_2 extends q_2 {
    private final g nativeAd;

    public a_2(g request) {
        this.nativeAd = request;
        p(request.d());
        r(request.f());
        n(request.b());
        q(request.e());
        o(request.c());
        m(request.a());
        v(request.h());
        w(request.i());
        u(request.g());
        A(request.k());
        t(true);
        s(true);
        B(request.j());
    }

    @Override
    public final void x(View view, Map map, Map otherMap) {
        // A native ad view, or else the holder registered for the view, gets the native ad.
        if (view instanceof l_2) {
            l_2 adView = (l_2) view;
            adView.setNativeAd(this.nativeAd);
            return;
        }
        // The lookup is keyed by the view itself, so a view absent from the map returns without
        // effect.
        j nativeAdViewHolder = (j) j.a.get(view);
        if (nativeAdViewHolder == null) {
            return;
        }
        nativeAdViewHolder.setNativeAd(this.nativeAd);
    }
}

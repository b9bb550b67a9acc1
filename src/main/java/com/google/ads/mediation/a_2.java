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
    public a_2(g request) {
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
        // Both a native ad view and a registered holder end in a NullPointerException.
        if (view instanceof l_2) {
            l_2 adView = (l_2) view;
            throw null;
        }
        // The lookup is keyed by the view itself, so a view absent from the map returns without
        // effect.
        j nativeAdViewHolder = (j) j.a.get(view);
        if (nativeAdViewHolder == null) {
            return;
        }
        throw null;
    }
}

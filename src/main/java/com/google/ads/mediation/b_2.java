/*
 * Forwards each callback it receives to the listener with the adapter as the first argument, so
 * the listener can tell which adapter raised the event. The listener is cast to bg on every call,
 * so a listener of any other class throws ClassCastException when the first event arrives.
 */
package com.google.ads.mediation;

import V0.j;

import com.google.android.gms.internal.ads.bg;

import h1.h_2;

final class b_2 extends D0.b_2 implements W0.e_2, d1.a_2 {
    final AbstractAdViewAdapter adapter;
    final h_2 listener;

    public b_2(AbstractAdViewAdapter adapter, h_2 listener) {
        // Passes 3 to the D0.b_2 constructor, the same value e_2 uses, while d_2 passes 4.
        super(3);
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
        ((bg) this.listener).a(this.adapter);
    }

    @Override
    public final void O() {
        ((bg) this.listener).k(this.adapter);
    }

    @Override
    public final void I(j error) {
        ((bg) this.listener).f(this.adapter, error);
    }

    @Override
    public final void E() {
        ((bg) this.listener).c(this.adapter);
    }

    @Override
    public final void Q() {
        ((bg) this.listener).n(this.adapter);
    }

    /**
     * Both strings are handed on unchanged and in the same order.
     */
    @Override
    public final void p(String name, String info) {
        ((bg) this.listener).t(this.adapter, name, info);
    }
}

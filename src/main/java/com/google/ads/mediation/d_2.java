package com.google.ads.mediation;

import com.google.android.gms.internal.ads.bg;

/**
 * Relays both interstitial callbacks to the listener cast to bg, always passing the adapter first.
 */
final class d_2 extends D0.b_2 {
    final AbstractAdViewAdapter a;
    final h1.j b;

    public d_2(AbstractAdViewAdapter adapter, h1.j listener) {
        super(4);
        this.a = adapter;
        this.b = listener;
    }

    @Override
    public final void S() {
        ((bg) this.b).o(this.a);
    }

    @Override
    public final void F() {
        ((bg) this.b).d(this.a);
    }
}

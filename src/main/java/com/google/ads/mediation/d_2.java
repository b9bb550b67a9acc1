/*
 * Forwards two later callbacks of a loaded interstitial ad to the listener, cast to bg, with the
 * adapter; c_2 attaches an instance to each ad it receives.
 */
package com.google.ads.mediation;

import com.google.android.gms.internal.ads.bg;

final class d_2 extends D0.b_2 {
    final AbstractAdViewAdapter adapter;
    final h1.j listener;

    public d_2(AbstractAdViewAdapter adapter, h1.j listener) {
        // Passes 4 to the D0.b_2 constructor, where b_2 and e_2 pass 3.
        super(4);
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void S() {
        ((bg) this.listener).o(this.adapter);
    }

    @Override
    public final void F() {
        ((bg) this.listener).d(this.adapter);
    }
}

/*
 * Receives the result of an interstitial load. A failure goes straight to the listener, while a
 * loaded ad is stored on the adapter and given a d_2 callback.
 */
package com.google.ads.mediation;

import com.google.android.gms.internal.ads.bg;

final class c_2 extends W0.d_2 {
    final AbstractAdViewAdapter adapter;
    final h1.j listener;

    public c_2(AbstractAdViewAdapter adapter, h1.j listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override // W0.d_2
    public final void I(V0.j adError) {
        ((bg) this.listener).h(this.adapter, adError);
    }

    @Override // W0.d_2
    public final void P(Object ad) {
        // The ad is stored and its d_2 callback attached before the listener hears of the load, so
        // by then mInterstitialAd is already set.
        g1.a_2 interstitialAd = (g1.a_2) ad;
        this.adapter.mInterstitialAd = interstitialAd;
        interstitialAd.c(new d_2(this.adapter, this.listener));
        ((bg) this.listener).l(this.adapter);
    }
}

package com.google.ads.mediation;

import com.google.android.gms.internal.ads.bg;

final class c_2 extends W0.d_2 {
    final AbstractAdViewAdapter a;
    final h1.j b;

    public c_2(AbstractAdViewAdapter adapter, h1.j listener) {
        this.a = adapter;
        this.b = listener;
    }

    @Override // W0.d_2
    public final void I(V0.j adError) {
        ((bg) this.b).h(this.a, adError);
    }

    @Override // W0.d_2
    public final void P(Object ad) {
        g1.a_2 interstitialAd = (g1.a_2) ad;
        // The ad is stored on the adapter and given its callback before the listener is told of
        // the load, so both are in place when it hears.
        AbstractAdViewAdapter abstractAdViewAdapter = this.a;
        abstractAdViewAdapter.mInterstitialAd = interstitialAd;
        interstitialAd.c(new d_2(abstractAdViewAdapter, this.b));
        ((bg) this.b).l(this.a);
    }
}

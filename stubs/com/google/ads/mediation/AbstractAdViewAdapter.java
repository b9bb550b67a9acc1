// Stand-in for the ad SDK's ad view adapter: it holds the loaded interstitial.
package com.google.ads.mediation;

public class AbstractAdViewAdapter {
    public g1.a_2 mInterstitialAd;
}

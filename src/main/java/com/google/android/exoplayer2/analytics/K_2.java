/*
 * Acts either as a ListenerSet event that hands an event time and decoder counters to
 * DefaultAnalyticsCollector.l0, or as an r_2.a_2 callback that logs a failed thumbnail image
 * request.
 */
package com.google.android.exoplayer2.analytics;

import C0.r_2;
import C0.v_2;

import android.util.Log;

import c3.d_2;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;

import java.util.Objects;

public final class K_2 implements ListenerSet.Event, r_2.a_2 {
    public final Object first;
    public final Object second;

    public K_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override // C0.r_2.a_2
    public void b(v_2 error) {
        d_2 loader = (d_2) this.first;
        String url = (String) this.second;
        // Throws NullPointerException when the loader is null, even though only the url is used
        // below.
        Objects.requireNonNull(loader);
        // Only the url from second is logged; the error object passed in is not included.
        Log.e("JWPlayer", "Error requesting image for thumbnails from url: " + url);
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public void invoke(Object listener) {
        DefaultAnalyticsCollector.l0((AnalyticsListener.EventTime) this.first, (DecoderCounters) this.second, (AnalyticsListener) listener);
    }
}

package com.google.android.exoplayer2.analytics;

import C0.q_2;
import C0.r_2;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.util.ListenerSet;

import f4.g;

/**
 * Fields first and second are cast to different types per interface, so an instance works only
 * through the interface it was built for.
 */
public final class L_2 implements ListenerSet.Event, r_2.b_2 {
    public final Object first;
    public final Object second;

    public L_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override // C0.r_2.b_2
    public void b(Object result) {
        // The result must be a String, or the cast throws ClassCastException.
        g.b((g) this.first, (q_2) this.second, (String) result);
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public void invoke(Object listener) {
        DefaultAnalyticsCollector.r0((AnalyticsListener.EventTime) this.first, (PlaybackException) this.second, (AnalyticsListener) listener);
    }
}

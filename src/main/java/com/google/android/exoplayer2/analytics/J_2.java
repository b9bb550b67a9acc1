/*
 * Holds two untyped values and acts either as a ListenerSet event or as an r_2.a_2 error callback.
 * Each method casts first and second to the types its own path needs.
 */
package com.google.android.exoplayer2.analytics;

import C0.q_2;
import C0.r_2;
import C0.v_2;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;

import f4.g;

public final class J_2 implements ListenerSet.Event, r_2.a_2 {
    public final Object first;
    public final Object second;

    public J_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override // C0.r_2.a_2
    public void b(v_2 error) {
        // Passes first as a g, second as a q_2, plus the error; an instance built for the event
        // path fails these casts.
        g.c((g) this.first, (q_2) this.second, error);
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public void invoke(Object listener) {
        DefaultAnalyticsCollector.a0((AnalyticsListener.EventTime) this.first, (DecoderCounters) this.second, (AnalyticsListener) listener);
    }
}

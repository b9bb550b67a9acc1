package com.google.android.exoplayer2.analytics;

import C0.r_2;

import android.graphics.Bitmap;

import c3.d_2;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Field b is the event time for the single-listener event and the collector for the
 * iteration-finished event, so it must match the interface used.
 */
public final class U_2 implements ListenerSet.Event, ListenerSet.IterationFinishedEvent, r_2.b_2 {
    public final Object b;
    public final Object c;

    public U_2(Object first, Object second) {
        this.b = first;
        this.c = second;
    }

    @Override // C0.r_2.b_2
    public void b(Object bitmap) {
        // Field c is the url string that the bitmap belongs to.
        d_2.a((d_2) this.b, (String) this.c, (Bitmap) bitmap);
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public void invoke(Object listener) {
        DefaultAnalyticsCollector.a((AnalyticsListener.EventTime) this.b, (Exception) this.c, (AnalyticsListener) listener);
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.IterationFinishedEvent
    public void invoke(Object listener, FlagSet flagSet) {
        DefaultAnalyticsCollector.h0((DefaultAnalyticsCollector) this.b, (Player) this.c, (AnalyticsListener) listener, flagSet);
    }
}

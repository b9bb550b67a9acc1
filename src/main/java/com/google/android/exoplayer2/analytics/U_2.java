package com.google.android.exoplayer2.analytics;

import C0.r_2;

import android.graphics.Bitmap;

import c3.d_2;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Field first is the event time for the single-listener event and the collector for the
 * iteration-finished event, so it must match the interface used.
 */
public final class U_2 implements ListenerSet.Event, ListenerSet.IterationFinishedEvent, r_2.b_2 {
    public final Object first;
    public final Object second;

    public U_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override // C0.r_2.b_2
    public void b(Object bitmap) {
        // Field second is the url string that the bitmap belongs to.
        d_2.a((d_2) this.first, (String) this.second, (Bitmap) bitmap);
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public void invoke(Object listener) {
        DefaultAnalyticsCollector.a((AnalyticsListener.EventTime) this.first, (Exception) this.second, (AnalyticsListener) listener);
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.IterationFinishedEvent
    public void invoke(Object listener, FlagSet flagSet) {
        DefaultAnalyticsCollector.h0((DefaultAnalyticsCollector) this.first, (Player) this.second, (AnalyticsListener) listener, flagSet);
    }
}

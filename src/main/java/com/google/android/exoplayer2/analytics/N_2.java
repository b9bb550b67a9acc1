package com.google.android.exoplayer2.analytics;

import S1.d_2;
import S1.j;

import android.content.Intent;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.firebase.messaging.i_2;

/**
 * The casts of first and second differ between the two methods, so the constructor arguments must
 * fit the interface in use.
 */
public final class N_2 implements ListenerSet.Event, d_2 {
    public final Object first;
    public final Object second;

    public N_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public void invoke(Object listener) {
        DefaultAnalyticsCollector.m((AnalyticsListener.EventTime) this.first, (DeviceInfo) this.second, (AnalyticsListener) listener);
    }

    @Override // S1.d_2
    public void onComplete(j task) {
        // The task is passed on unchanged, succeeded or failed.
        i_2.a((i_2) this.first, (Intent) this.second, task);
    }
}

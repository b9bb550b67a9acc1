package com.google.android.exoplayer2.analytics;

import S1.d_2;
import S1.j;

import android.content.Intent;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.firebase.messaging.i_2;

/**
 * The casts of b and c differ between the two methods, so the constructor arguments must fit the
 * interface in use.
 */
public final class N_2 implements ListenerSet.Event, d_2 {
    public final Object b;
    public final Object c;

    public N_2(Object first, Object second) {
        this.b = first;
        this.c = second;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public void invoke(Object listener) {
        DefaultAnalyticsCollector.m((AnalyticsListener.EventTime) this.b, (DeviceInfo) this.c, (AnalyticsListener) listener);
    }

    @Override // S1.d_2
    public void onComplete(j task) {
        // The task is passed on unchanged, succeeded or failed.
        i_2.a((i_2) this.b, (Intent) this.c, task);
    }
}

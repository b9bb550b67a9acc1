package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

/**
 * The value is a primitive int, so delivery involves no cast of it. Kind 0 goes to f0 and every
 * other kind to p.
 */
public final class w_2 implements ListenerSet.Event {
    public final int b;
    public final AnalyticsListener.EventTime c;
    public final int d;

    public w_2(AnalyticsListener.EventTime eventTime, int value, int kind) {
        this.b = kind;
        this.c = eventTime;
        this.d = value;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object listener) {
        int kind = this.b;
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.f0(this.c, this.d, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.p(this.c, this.d, analyticsListener);
                return;
        }
    }
}

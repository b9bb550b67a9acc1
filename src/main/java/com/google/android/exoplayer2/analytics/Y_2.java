package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.util.ListenerSet;

import java.util.List;

public final class Y_2 implements ListenerSet.Event {
    public final int b;
    public final AnalyticsListener.EventTime c;
    public final Object d;

    public Y_2(AnalyticsListener.EventTime eventTime, Object value, int kind) {
        this.b = kind;
        this.c = eventTime;
        this.d = value;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object listener) {
        int kind = this.b;
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        // Kind 0 reads d as a String, 1 as a List, and any other kind as a CueGroup. A d that does
        // not match throws ClassCastException on delivery.
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.T(this.c, (String) this.d, analyticsListener);
                return;
            case 1:
                DefaultAnalyticsCollector.s(this.c, (List) this.d, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.N(this.c, (CueGroup) this.d, analyticsListener);
                return;
        }
    }
}

package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.util.ListenerSet;

import java.util.List;

public final class Y_2 implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final Object value;

    public Y_2(AnalyticsListener.EventTime eventTime, Object value, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.value = value;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object listener) {
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        // Kind 0 reads value as a String, 1 as a List, and any other kind as a CueGroup. A value
        // that does not match throws ClassCastException on delivery.
        switch (this.kind) {
            case 0:
                DefaultAnalyticsCollector.T(this.eventTime, (String) this.value, analyticsListener);
                return;
            case 1:
                DefaultAnalyticsCollector.s(this.eventTime, (List) this.value, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.N(this.eventTime, (CueGroup) this.value, analyticsListener);
                return;
        }
    }
}

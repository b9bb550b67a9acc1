/*
 * Delivers an event time and an int value to a listener through one of two
 * DefaultAnalyticsCollector methods, chosen by kind.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class w_2 implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    /**
     * Being a primitive int, the value needs no cast on delivery, unlike X_2.
     */
    public final int value;

    public w_2(AnalyticsListener.EventTime eventTime, int value, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.value = value;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object listener) {
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        // Kind 0 calls f0; any other kind, for example 1 or -1, calls p with the same value.
        switch (this.kind) {
            case 0:
                DefaultAnalyticsCollector.f0(this.eventTime, this.value, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.p(this.eventTime, this.value, analyticsListener);
                return;
        }
    }
}

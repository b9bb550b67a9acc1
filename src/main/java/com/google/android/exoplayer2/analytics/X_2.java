/*
 * Carries an event time, a value and a kind. When ListenerSet invokes it with a listener, it
 * delivers them to one of two DefaultAnalyticsCollector methods.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

public final class X_2 implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final Object value;

    /**
     * Kind comes last in the arguments but is assigned first; the assignment order has no effect.
     */
    public X_2(AnalyticsListener.EventTime eventTime, Object value, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.value = value;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Throws ClassCastException if ListenerSet passes anything other than an
        // AnalyticsListener.
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        // Kind 0 expects value to be a PlaybackException, and any other kind reads it as
        // Player.Commands. A mismatched value throws ClassCastException on delivery.
        switch (this.kind) {
            case 0:
                DefaultAnalyticsCollector.v(this.eventTime, (PlaybackException) this.value, analyticsListener);
                return;
            // Every kind other than 0 lands here, so kind 1 and kind -1 both call S.
            default:
                DefaultAnalyticsCollector.S(this.eventTime, (Player.Commands) this.value, analyticsListener);
                return;
        }
    }
}

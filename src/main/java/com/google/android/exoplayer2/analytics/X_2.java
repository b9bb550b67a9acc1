package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

public final class X_2 implements ListenerSet.Event {
    public final int b;
    public final AnalyticsListener.EventTime c;
    public final Object d;

    public X_2(AnalyticsListener.EventTime eventTime, Object value, int kind) {
        this.b = kind;
        this.c = eventTime;
        this.d = value;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object listener) {
        int kind = this.b;
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        // Kind 0 expects d to be a PlaybackException, and any other kind reads it as
        // Player.Commands. A mismatched d throws ClassCastException on delivery.
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.v(this.c, (PlaybackException) this.d, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.S(this.c, (Player.Commands) this.d, analyticsListener);
                return;
        }
    }
}

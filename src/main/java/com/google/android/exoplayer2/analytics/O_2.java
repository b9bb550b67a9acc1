package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

import j5.n_2;

public final class O_2 implements ListenerSet.Event, a5.a_2.d_2, a5.a_2.e_2 {
    public final Object target;
    public final int kind;

    public O_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // a5.a_2.d_2
    public void c(Object message, a5.a_2.e_2 reply) {
        // Kinds 1 to 3 pick a handler. Any other value, 0 or negative included, goes to n_2.I_2.j,
        // so target must then be an n_2.I_2.
        switch (this.kind) {
            case 1:
                h5.a_2.b_2.d((h5.a_2.b_2) this.target, message, reply);
                return;
            case 2:
                n_2.k_2.b((n_2.k_2) this.target, message, reply);
                return;
            case 3:
                n_2.y_2.f((n_2.y_2) this.target, message, reply);
                return;
            default:
                n_2.I_2.j((n_2.I_2) this.target, message, reply);
                return;
        }
    }

    @Override // a5.a_2.e_2
    public void a(Object result) {
        ((n_2.E_2.a_2) this.target).a(null);
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public void invoke(Object listener) {
        // Here target is the event time, and no value besides it is passed.
        DefaultAnalyticsCollector.z((AnalyticsListener.EventTime) this.target, (AnalyticsListener) listener);
    }
}

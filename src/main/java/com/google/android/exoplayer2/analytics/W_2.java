package com.google.android.exoplayer2.analytics;

import Q2.b_2;

import Q3.k_2;

import W3.r_2;

public final class W_2 implements Runnable {
    public final int kind;
    public final Object target;

    public W_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The kind selects target's type. Any value above 3 or below 0 runs k_2.a, so target must
        // then be a k_2.
        switch (this.kind) {
            case 0:
                DefaultAnalyticsCollector.f((DefaultAnalyticsCollector) this.target);
                return;
            case 1:
                b_2.a((b_2) this.target);
                return;
            case 2:
                B3.b_2.a((B3.b_2) this.target);
                return;
            case 3:
                ((r_2) this.target).stop();
                return;
            default:
                ((k_2) this.target).a();
                return;
        }
    }
}

package com.google.android.exoplayer2.analytics;

import C0.r_2;
import C0.v_2;

import P5.q_2;

import android.webkit.JsResult;

import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.util.ListenerSet;

import io.flutter.plugins.firebase.core.f_2;

import j5.C_2;
import j5.n_2;

/**
 * The kind fixed at construction decides which casts of target succeed. Methods without a switch
 * cast target unconditionally.
 */
public final class Q_2 implements ListenerSet.Event, ProgressiveMediaExtractor.Factory, r_2.a_2, a5.a_2.d_2, a5.a_2.e_2, n_2.w_2.a_2, q_2.b_2 {
    public final Object target;
    public final int kind;

    public Q_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // a5.a_2.e_2
    public void a(Object result) {
        // Every kind except 5 treats target as a JsResult. A result that is neither null nor Void
        // throws ClassCastException before confirm is reached.
        if (this.kind != 5) {
            JsResult jsResult = (JsResult) this.target;
            Void ignoredResult = (Void) result;
            // The static field is read before the dialog result is confirmed.
            int ignoredValue = j5.S_2.c_2.h;
            jsResult.confirm();
            return;
        }
        // Kind 5 ignores the result and completes the callback with null.
        ((C_2) this.target).a(null);
    }

    @Override // C0.r_2.a_2
    public void b(v_2 error) {
        E3.a_2.a((E3.a_2) this.target, error);
    }

    @Override // a5.a_2.d_2
    public void c(Object message, a5.a_2.e_2 reply) {
        // Kinds 3, 4, 6 and 7 have their own handlers. Every other kind falls to n_2.I_2.v, so
        // target must then be an n_2.I_2.
        switch (this.kind) {
            case 3:
                f_2.a_2.g((f_2.a_2) this.target, message, reply);
                return;
            case 4:
                i5.a_2.c_2.d((i5.a_2.c_2) this.target, message, reply);
                return;
            case 6:
                n_2.C_2.j((n_2.C_2) this.target, message, reply);
                return;
            case 7:
                n_2.G_2.a((n_2.G_2) this.target, message, reply);
                return;
            default:
                n_2.I_2.v((n_2.I_2) this.target, message, reply);
                return;
        }
    }

    @Override // com.google.android.exoplayer2.source.ProgressiveMediaExtractor.Factory
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return ProgressiveMediaSource.Factory.a((ExtractorsFactory) this.target, playerId);
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public void invoke(Object listener) {
        DefaultAnalyticsCollector.H((AnalyticsListener.EventTime) this.target, (AnalyticsListener) listener);
    }
}

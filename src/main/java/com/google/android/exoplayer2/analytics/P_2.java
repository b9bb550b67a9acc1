/*
 * Dispatches on a kind fixed at construction, casting target to whatever each path needs. The
 * paths are message handlers in c, reply handling in a, a notification-builder hook in b and a
 * ListenerSet event in invoke.
 */
package com.google.android.exoplayer2.analytics;

import P4.k_2;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.core.app.o;
import androidx.core.app.p_2;

import com.google.android.exoplayer2.util.ListenerSet;

import j5.n_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class P_2 implements ListenerSet.Event, p_2, a5.a_2.e_2, a5.a_2.d_2 {
    public final Object target;
    public final int kind;

    public P_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // a5.a_2.d_2
    public void c(Object message, a5.a_2.e_2 reply) {
        // Only kinds 3, 4 and 6 have their own handlers. Any other kind, 2 included, goes to
        // n_2.I_2.Q, so target must then be an n_2.I_2.
        switch (this.kind) {
            case 3:
                h5.a_2.b_2.c((h5.a_2.b_2) this.target, message, reply);
                return;
            case 4:
                n_2.h_2.d((n_2.h_2) this.target, message, reply);
                return;
            case 6:
                n_2.D_2.a((n_2.D_2) this.target, message, reply);
                return;
            default:
                n_2.I_2.Q((n_2.I_2) this.target, message, reply);
                return;
        }
    }

    @Override // a5.a_2.e_2
    public void a(Object result) {
        // Starts false, so a null result or an unreadable reply reports not handled.
        boolean handled = false;
        // Any kind other than 2 treats target as an n_2.w_2.a_2 and ignores result entirely.
        if (this.kind != 2) {
            ((n_2.w_2.a_2) this.target).a(null);
            return;
        }
        k_2 callback = (k_2) this.target;
        if (result != null) {
            try {
                // For example, a reply holding handled set to true gives true. A missing key makes
                // getBoolean throw JSONException, which is logged and leaves false.
                handled = ((JSONObject) result).getBoolean("handled");
            } catch (JSONException e) {
                Log.e("KeyEventChannel", "Unable to unpack JSON message: " + e);
            }
        }
        // For kind 2 the callback runs exactly once, even after a parse failure.
        callback.b(handled);
    }

    @Override // androidx.core.app.p_2
    public o b(o builder) {
        // Target must be a Context here; the bitmap decoded from its resources is set on the
        // builder, and the same builder is returned.
        builder.r(BitmapFactory.decodeResource(((Context) this.target).getResources(), 2131689472));
        return builder;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public void invoke(Object listener) {
        // Target is read as the event time, the only value passed.
        DefaultAnalyticsCollector.p0((AnalyticsListener.EventTime) this.target, (AnalyticsListener) listener);
    }
}

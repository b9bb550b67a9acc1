/*
 * Bundles two values and serves three callbacks: a result callback passing a JSONObject to g.a, a
 * ListenerSet event passing a VideoSize to DefaultAnalyticsCollector.h, and a task-completion
 * callback passing the task to b_2.b. Which one works depends on what first and second hold.
 */
package com.google.android.exoplayer2.analytics;

import C0.q_2;
import C0.r_2;

import H4.b_2;

import S1.d_2;
import S1.j;

import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;

import f4.g;

import org.json.JSONObject;

public final class M_2 implements ListenerSet.Event, r_2.b_2, d_2 {
    public final Object first;
    public final Object second;

    public M_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override // C0.r_2.b_2
    public void b(Object result) {
        g.a((g) this.first, (q_2) this.second, (JSONObject) result);
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public void invoke(Object listener) {
        DefaultAnalyticsCollector.h((AnalyticsListener.EventTime) this.first, (VideoSize) this.second, (AnalyticsListener) listener);
    }

    @Override // S1.d_2
    public void onComplete(j completedTask) {
        // Here first must be an H4 b_2 and second an a5.j.d_2, unlike the casts in the other two
        // methods.
        b_2.b((b_2) this.first, (a5.j.d_2) this.second, completedTask);
    }
}

package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.offline.ProgressiveDownloader;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.google.android.exoplayer2.upstream.cache.CacheWriter;
import com.google.android.exoplayer2.util.ListenerSet;

import io.flutter.plugins.firebase.core.f_2;

import j5.n_2;

/**
 * Field target takes a different type per interface, and only the switch in c uses the kind. The
 * other methods cast target unconditionally.
 */
public final class S_2 implements ListenerSet.Event, CacheWriter.ProgressListener, TrackSelectionUtil.AdaptiveTrackSelectionFactory, a5.a_2.d_2 {
    public final Object target;
    public final int kind;

    public S_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // a5.a_2.d_2
    public void c(Object message, a5.a_2.e_2 reply) {
        // Kinds 3 and 4 have their own handlers. All other values, including negatives, go to
        // n_2.C_2.f, so target must then be an n_2.C_2.
        switch (this.kind) {
            case 3:
                f_2.b_2.f((f_2.b_2) this.target, message, reply);
                return;
            case 4:
                n_2.t_2.b((n_2.t_2) this.target, message, reply);
                return;
            default:
                n_2.C_2.f((n_2.C_2) this.target, message, reply);
                return;
        }
    }

    @Override // com.google.android.exoplayer2.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.target, definition);
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public void invoke(Object listener) {
        DefaultAnalyticsCollector.W((AnalyticsListener.EventTime) this.target, (AnalyticsListener) listener);
    }

    @Override // com.google.android.exoplayer2.upstream.cache.CacheWriter.ProgressListener
    public void onProgress(long length, long cached, long added) {
        // The three progress values are passed through unchanged and in the same order.
        ProgressiveDownloader.a((ProgressiveDownloader) this.target, length, cached, added);
    }
}

package com.google.android.exoplayer2.drm;

import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

/**
 * This variant holds three objects: target is the dispatcher, then its listener and the payload.
 * kind picks which dispatcher is used.
 */
public final class k_2 implements Runnable {
    // Selects which deferred call run() performs.
    public final int kind;
    public final Object target;
    public final Object listener;
    public final Object payload;

    public k_2(final Object target, final Object listener,
               final Object payload, final int kind) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Every kind but 0 takes the media source branch.
        switch (this.kind) {
            case 0: {
                final DrmSessionEventListener.EventDispatcher eventDispatcher
                    = (DrmSessionEventListener.EventDispatcher) this.target;
                final DrmSessionEventListener drmSessionEventListener
                    = (DrmSessionEventListener) this.listener;
                // payload must be an Exception for kind 0 and a MediaLoadData otherwise; a mismatch
                // fails the cast when run.
                final Exception exception = (Exception) this.payload;
                DrmSessionEventListener.EventDispatcher
                    .e(eventDispatcher, drmSessionEventListener, exception);
                return;
            }
            default: {
                final MediaSourceEventListener.EventDispatcher eventDispatcher
                    = (MediaSourceEventListener.EventDispatcher) this.target;
                final MediaSourceEventListener mediaSourceEventListener
                    = (MediaSourceEventListener) this.listener;
                final MediaLoadData mediaLoadData = (MediaLoadData) this.payload;
                MediaSourceEventListener.EventDispatcher
                    .d(eventDispatcher, mediaSourceEventListener, mediaLoadData);
                return;
            }
        }
    }
}

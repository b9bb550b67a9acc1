package com.google.android.exoplayer2.drm;

import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

/**
 * This variant holds three objects: c is the dispatcher, d the listener and e the payload. b picks
 * which dispatcher is used.
 */
public final class k_2 implements Runnable {
    // Selects which deferred call run() performs.
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public k_2(final Object target, final Object listener,
               final Object payload, final int kind) {
        this.b = kind;
        this.c = target;
        this.d = listener;
        this.e = payload;
    }

    @Override
    public final void run() {
        // Every kind but 0 takes the media source branch.
        switch (this.b) {
            case 0: {
                final DrmSessionEventListener.EventDispatcher eventDispatcher
                    = ((DrmSessionEventListener.EventDispatcher) this.c);
                final DrmSessionEventListener drmSessionEventListener
                    = ((DrmSessionEventListener) this.d);
                // e must be an Exception for kind 0 and a MediaLoadData otherwise; a mismatch
                // fails the cast when run.
                final Exception exception = ((Exception) this.e);
                DrmSessionEventListener.EventDispatcher
                    .e(eventDispatcher, drmSessionEventListener, exception);
                return;
            }
            default: {
                final MediaSourceEventListener.EventDispatcher eventDispatcher
                    = ((MediaSourceEventListener.EventDispatcher) this.c);
                final MediaSourceEventListener mediaSourceEventListener
                    = ((MediaSourceEventListener) this.d);
                final MediaLoadData mediaLoadData = ((MediaLoadData) this.e);
                MediaSourceEventListener.EventDispatcher
                    .d(eventDispatcher, mediaSourceEventListener, mediaLoadData);
                return;
            }
        }
    }
}

package com.google.android.exoplayer2.audio;

import androidx.lifecycle.h_2;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.jwplayer.pub.api.fullscreen.delegates.DeviceOrientationDelegate;

import java.util.Objects;

import model.UpdateEvent;
import player.PlayerEventRelay;

/**
 * Defers one call: b picks it, c is the target and d the argument. Each branch casts both, so a
 * mismatched pair throws ClassCastException when run.
 */
public final class b_2 implements Runnable {
    // Selects which deferred call run() performs.
    public final int b;
    public final Object c;
    public final Object d;

    public b_2(final Object target,
               final Object argument,
               final int kind) {
        this.b = kind;
        this.c = target;
        this.d = argument;
    }

    @Override
    public final void run() {
        // Every kind except 0 and 1 takes the default branch.
        switch (this.b) {
            case 0: {
                final AudioRendererEventListener.EventDispatcher eventDispatcher
                    = ((AudioRendererEventListener.EventDispatcher) this.c);
                final DecoderCounters decoderCounters = (DecoderCounters) this.d;
                AudioRendererEventListener.EventDispatcher.j(eventDispatcher, decoderCounters);
                return;
            }
            case 1: {
                final DeviceOrientationDelegate delegate = (DeviceOrientationDelegate) this.c;
                final h_2 registry = (h_2) this.d;
                // A null delegate throws here, before registry.a is called.
                Objects.requireNonNull(delegate);
                registry.a(delegate);
                return;
            }
            default: {
                final UpdateEvent event = (UpdateEvent) this.d;
                ((PlayerEventRelay) this.c).handleUpdate(event);
                return;
            }
        }
    }
}

/*
 * Packages one of three calls as a Runnable so it can be run later by whatever accepts one. The
 * constructor stores target, argument and kind, and run() switches on kind. Kind 0 passes decoder
 * counters to the audio event dispatcher's static helper j. Kind 1 registers an orientation
 * delegate with h_2. Any other kind sends an update event to a player event relay.
 */
package com.google.android.exoplayer2.audio;

import androidx.lifecycle.h_2;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.jwplayer.pub.api.fullscreen.delegates.DeviceOrientationDelegate;

import java.util.Objects;

import model.UpdateEvent;
import player.PlayerEventRelay;

/**
 * Defers one call: kind picks it, made on target with argument. Each branch casts both, so a
 * mismatched pair throws ClassCastException when run.
 */
public final class b_2 implements Runnable {
    // Selects which deferred call run() performs.
    public final int kind;
    public final Object target;
    public final Object argument;

    public b_2(final Object target,
               final Object argument,
               final int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final AudioRendererEventListener.EventDispatcher eventDispatcher
                    = (AudioRendererEventListener.EventDispatcher) this.target;
                final DecoderCounters decoderCounters = (DecoderCounters) this.argument;
                AudioRendererEventListener.EventDispatcher.j(eventDispatcher, decoderCounters);
                return;
            }
            case 1: {
                final DeviceOrientationDelegate delegate = (DeviceOrientationDelegate) this.target;
                final h_2 registry = (h_2) this.argument;
                // A null delegate throws NullPointerException here, before it is registered.
                Objects.requireNonNull(delegate);
                registry.a(delegate);
                return;
            }
            // Every kind other than 0 and 1 lands here, negative values included.
            default: {
                final UpdateEvent event = (UpdateEvent) this.argument;
                ((PlayerEventRelay) this.target).handleUpdate(event);
                return;
            }
        }
    }
}

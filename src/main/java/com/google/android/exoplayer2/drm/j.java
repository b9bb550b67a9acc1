package com.google.android.exoplayer2.drm;

import dispatch.EventBroadcaster;

import filters.EventFilter;

import java.util.Objects;

import payloads.EventPayload;

import types.EventType;

/**
 * kind picks the call, made on target with argument.
 */
public final class j implements Runnable {
    // Selects which deferred call run() performs.
    public final int kind;
    public final Object target;
    public final Object argument;

    public j(final Object target,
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
                final DrmSessionEventListener.EventDispatcher eventDispatcher
                    = (DrmSessionEventListener.EventDispatcher) this.target;
                final DrmSessionEventListener drmSessionEventListener
                    = (DrmSessionEventListener) this.argument;
                DrmSessionEventListener.EventDispatcher
                    .c(eventDispatcher, drmSessionEventListener);
                return;
            }
            default: {
                final EventBroadcaster broadcaster = (EventBroadcaster) this.target;
                final EventPayload payload = (EventPayload) this.argument;
                // The broadcaster is checked before the loop, so a null target fails even when
                // every type is excluded.
                Objects.requireNonNull(broadcaster);
                // Forwards the payload to the listener of every type that is not excluded.
                for (final EventType type : EventType.values())
                {
                    // Types in excludedTypes are skipped. Every other type must map to a listener,
                    // or the call on it throws NullPointerException.
                    if (!EventFilter.excludedTypes.contains(type))
                    {
                        broadcaster.listenersByType.get(type).onEvent(payload);
                    }
                }
                return;
            }
        }
    }
}

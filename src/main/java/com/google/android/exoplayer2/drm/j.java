package com.google.android.exoplayer2.drm;

import dispatch.EventBroadcaster;

import filters.EventFilter;

import java.util.ArrayList;
import java.util.Objects;

import listeners.TypedEventListener;

import payloads.EventPayload;

import types.EventType;

/**
 * b picks the call; c is the target and d the argument.
 */
public final class j implements Runnable {
    // Selects which deferred call run() performs.
    public final int b;
    public final Object c;
    public final Object d;

    public j(final Object target,
             final Object argument,
             final int kind) {
        this.b = kind;
        this.c = target;
        this.d = argument;
    }

    @Override
    public final void run() {
        switch (this.b) {
            case 0: {
                final DrmSessionEventListener.EventDispatcher eventDispatcher
                    = ((DrmSessionEventListener.EventDispatcher) this.c);
                final DrmSessionEventListener drmSessionEventListener
                    = (DrmSessionEventListener) this.d;
                DrmSessionEventListener.EventDispatcher
                    .c(eventDispatcher, drmSessionEventListener);
                return;
            }
            default: {
                final EventBroadcaster broadcaster = ((EventBroadcaster) this.c);
                final EventPayload payload = ((EventPayload) this.d);
                // The broadcaster is checked before the loop, so a null target fails even when
                // every type is excluded.
                Objects.requireNonNull(broadcaster);
                // Forwards the payload to the listener of every type that is not excluded.
                for (final EventType type : EventType.values())
                {
                    // Types in excludedTypes are skipped, and that field must be an ArrayList.
                    // Every other type must map to a listener, or the call on it throws
                    // NullPointerException.
                    if (!((ArrayList) EventFilter.excludedTypes).contains(type))
                    {
                        ((TypedEventListener) broadcaster.listenersByType.get(type)).onEvent(payload);
                    }
                }
                return;
            }
        }
    }
}

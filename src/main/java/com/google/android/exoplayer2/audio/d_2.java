package com.google.android.exoplayer2.audio;

import async.CompletionHandle;

import model.StatusEvent;

import player.PlayerEventRelay;

import plugins.BackgroundTaskRunner;

/**
 * b picks the call; c is the target and d the argument, each cast as the chosen branch expects.
 */
public final class d_2 implements Runnable {
    // Selects which deferred call run() performs.
    public final int b;
    public final Object c;
    public final Object d;

    public d_2(final Object target,
               final Object argument,
               final int kind) {
        this.b = kind;
        this.c = target;
        this.d = argument;
    }

    @Override
    public final void run() {
        // Any kind but 0 and 1 runs the background task branch.
        switch (this.b) {
            case 0: {
                final AudioRendererEventListener.EventDispatcher eventDispatcher
                    = (AudioRendererEventListener.EventDispatcher) this.c;
                // d must hold an Exception here; another type fails the cast when run.
                final Exception exception = (Exception) this.d;
                AudioRendererEventListener.EventDispatcher.d(eventDispatcher, exception);
                return;
            }
            case 1: {
                final PlayerEventRelay relay = (PlayerEventRelay) this.c;
                final StatusEvent event = (StatusEvent) this.d;
                relay.handleStatus(event);
                return;
            }
            default: {
                final BackgroundTaskRunner runner = (BackgroundTaskRunner) this.c;
                final CompletionHandle completion = (CompletionHandle) this.d;
                BackgroundTaskRunner.runTask(runner, completion);
                return;
            }
        }
    }
}

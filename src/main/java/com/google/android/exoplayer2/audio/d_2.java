package com.google.android.exoplayer2.audio;

import async.CompletionHandle;

import model.StatusEvent;

import player.PlayerEventRelay;

import plugins.BackgroundTaskRunner;

/**
 * kind picks the call; target and argument are each cast as the chosen branch expects.
 */
public final class d_2 implements Runnable {
    // Selects which deferred call run() performs.
    public final int kind;
    public final Object target;
    public final Object argument;

    public d_2(final Object target,
               final Object argument,
               final int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Any kind but 0 and 1 runs the background task branch.
        switch (this.kind) {
            case 0: {
                final AudioRendererEventListener.EventDispatcher eventDispatcher
                    = (AudioRendererEventListener.EventDispatcher) this.target;
                // argument must hold an Exception here; another type fails the cast when run.
                final Exception exception = (Exception) this.argument;
                AudioRendererEventListener.EventDispatcher.d(eventDispatcher, exception);
                return;
            }
            case 1: {
                final PlayerEventRelay relay = (PlayerEventRelay) this.target;
                final StatusEvent event = (StatusEvent) this.argument;
                relay.handleStatus(event);
                return;
            }
            default: {
                final BackgroundTaskRunner runner = (BackgroundTaskRunner) this.target;
                final CompletionHandle completion = (CompletionHandle) this.argument;
                BackgroundTaskRunner.runTask(runner, completion);
                return;
            }
        }
    }
}

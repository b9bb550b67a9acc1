package com.google.android.exoplayer2.audio;

import controls.ControlSwitch;

import toggles.ToggleRequest;

/**
 * Unlike its siblings, c holds a boolean flag and d holds the target.
 */
public final class f_2 implements Runnable {
    // Selects which deferred call run() performs.
    public final int b;
    public final Object d;
    public final boolean c;

    public f_2(final Object target,
               final boolean flag,
               final int kind) {
        this.b = kind;
        this.d = target;
        this.c = flag;
    }

    @Override
    public final void run() {
        // Every kind but 0 takes the toggle branch.
        switch (this.b) {
            case 0: {
                final AudioRendererEventListener.EventDispatcher eventDispatcher
                    = ((AudioRendererEventListener.EventDispatcher) this.d);
                final boolean flag = this.c;
                AudioRendererEventListener.EventDispatcher.a(eventDispatcher, flag);
                return;
            }
            default: {
                final ToggleRequest request = ((ToggleRequest) this.d);
                // True turns the request's target on and false turns it off; both paths need
                // target to be a ControlSwitch.
                if (this.c)
                {
                    ((ControlSwitch) request.target).turnOn();
                    return;
                }
                ((ControlSwitch) request.target).turnOff();
            }
        }
    }
}

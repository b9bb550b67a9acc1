/*
 * Defers a call that needs only a target and a boolean. Kind 0 passes the flag to the audio event
 * dispatcher's static helper a. Any other kind reads the ToggleRequest's target and switches that
 * control on or off according to the flag.
 */
package com.google.android.exoplayer2.audio;

import controls.ControlSwitch;

import toggles.ToggleRequest;

/**
 * Unlike its siblings, it holds a boolean flag beside the target, not an argument object.
 */
public final class f_2 implements Runnable {
    // Selects which deferred call run() performs.
    public final int kind;
    public final Object target;
    public final boolean flag;

    public f_2(final Object target,
               final boolean flag,
               final int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final AudioRendererEventListener.EventDispatcher eventDispatcher
                    = (AudioRendererEventListener.EventDispatcher) this.target;
                AudioRendererEventListener.EventDispatcher.a(eventDispatcher, this.flag);
                return;
            }
            default: {
                final ToggleRequest request = (ToggleRequest) this.target;
                // True calls turnOn and returns; false falls through to turnOff, so exactly one of
                // the two runs.
                if (this.flag)
                {
                    ((ControlSwitch) request.target).turnOn();
                    return;
                }
                ((ControlSwitch) request.target).turnOff();
            }
        }
    }
}

/*
 * Wraps one of four deferred calls in a Runnable, and run() reads kind to pick the branch. Kind 0
 * hands decoder counters to the audio event dispatcher's static helper b. Kind 1 exposes a custom
 * button handler to a WebView's JavaScript. Kind 2 replaces a list holder's items. Any other kind
 * sends a change event to a player event relay.
 */
package com.google.android.exoplayer2.audio;

import android.webkit.WebView;

import com.google.android.exoplayer2.decoder.DecoderCounters;

import java.util.List;
import java.util.Objects;

import jsbridge.CustomButtonHandler;
import lists.ListHolder;
import model.ChangeEvent;
import player.PlayerEventRelay;

/**
 * kind picks the call, and target and argument are cast per branch, so the kind must match the
 * objects passed in.
 */
public final class c_2 implements Runnable {
    // Selects which deferred call run() performs.
    public final int kind;
    public final Object target;
    public final Object argument;

    public c_2(final Object target,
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
                AudioRendererEventListener.EventDispatcher.b(eventDispatcher, decoderCounters);
                return;
            }
            case 1: {
                final CustomButtonHandler handler = (CustomButtonHandler) this.target;
                final WebView webView = (WebView) this.argument;
                // A null handler throws NullPointerException here instead of being registered with
                // the WebView.
                Objects.requireNonNull(handler);
                // Page JavaScript reaches the handler under the global name CustomButtonHandler;
                // on the platform, injected objects appear to pages loaded after this call.
                webView.addJavascriptInterface(handler, "CustomButtonHandler");
                return;
            }
            case 2: {
                final ListHolder holder = (ListHolder) this.target;
                final List list = (List) this.argument;
                ListHolder.replaceItems(holder, list);
                return;
            }
            default: {
                final ChangeEvent event = (ChangeEvent) this.argument;
                ((PlayerEventRelay) this.target).handleChange(event);
                return;
            }
        }
    }
}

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
 * b picks the call, and c and d are cast per branch, so the kind must match the objects passed in.
 */
public final class c_2 implements Runnable {
    // Selects which deferred call run() performs.
    public final int b;
    public final Object c;
    public final Object d;

    public c_2(final Object target,
               final Object argument,
               final int kind) {
        this.b = kind;
        this.c = target;
        this.d = argument;
    }

    @Override
    public final void run() {
        // Kinds other than 0, 1 and 2 all reach the default branch.
        switch (this.b) {
            case 0: {
                final AudioRendererEventListener.EventDispatcher eventDispatcher
                    = ((AudioRendererEventListener.EventDispatcher) this.c);
                final DecoderCounters decoderCounters = (DecoderCounters) this.d;
                AudioRendererEventListener.EventDispatcher.b(eventDispatcher, decoderCounters);
                return;
            }
            case 1: {
                final CustomButtonHandler handler = ((CustomButtonHandler) this.c);
                final WebView webView = (WebView) this.d;
                // The null check runs before the handler is exposed to the page.
                Objects.requireNonNull(handler);
                // Page scripts reach the handler by the name "CustomButtonHandler", so renaming it
                // breaks them.
                webView.addJavascriptInterface(handler, "CustomButtonHandler");
                return;
            }
            case 2: {
                final ListHolder holder = (ListHolder) this.c;
                final List list = (List) this.d;
                ListHolder.replaceItems(holder, list);
                return;
            }
            default: {
                final ChangeEvent event = (ChangeEvent) this.d;
                ((PlayerEventRelay) this.c).handleChange(event);
                return;
            }
        }
    }
}

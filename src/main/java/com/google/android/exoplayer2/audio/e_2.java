package com.google.android.exoplayer2.audio;

import android.webkit.WebView;

import app.AppInstance;

import async.CompletionHandle;

import dai.DaiNativePlugin;

import io.flutter.plugins.firebase.core.FlutterFirebasePluginRegistry;

import java.util.Objects;

import web.PlayerWebViewClient;

/**
 * b picks the call, and c and d swap roles between branches: kind 1 takes the WebView in c, kind 2
 * takes it in d.
 */
public final class e_2 implements Runnable {
    // Selects which deferred call run() performs.
    public final int b;
    public final Object c;
    public final Object d;

    public e_2(final Object target,
               final Object argument,
               final int kind) {
        this.b = kind;
        this.c = target;
        this.d = argument;
    }

    @Override
    public final void run() {
        // Every kind except 0, 1 and 2 takes the default branch.
        switch (this.b) {
            case 0: {
                final AudioRendererEventListener.EventDispatcher eventDispatcher
                    = ((AudioRendererEventListener.EventDispatcher) this.c);
                final Exception exception = (Exception) this.d;
                AudioRendererEventListener.EventDispatcher.c(eventDispatcher, exception);
                return;
            }
            case 1: {
                final WebView webView = ((WebView) this.c);
                final PlayerWebViewClient client = (PlayerWebViewClient) this.d;
                webView.setWebViewClient(client);
                return;
            }
            case 2: {
                final DaiNativePlugin plugin = ((DaiNativePlugin) this.c);
                final WebView webView = (WebView) this.d;
                // A null plugin throws here rather than being exposed to the page.
                Objects.requireNonNull(plugin);
                // Page scripts reach the plugin by the name "DaiNativePlugin", so renaming it
                // breaks them.
                webView.addJavascriptInterface(plugin, "DaiNativePlugin");
                return;
            }
            default: {
                final AppInstance app = ((AppInstance) this.c);
                final CompletionHandle completion = (CompletionHandle) this.d;
                FlutterFirebasePluginRegistry.a(app, completion);
                return;
            }
        }
    }
}

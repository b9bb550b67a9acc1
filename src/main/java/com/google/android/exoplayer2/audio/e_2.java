/*
 * Bundles one deferred call into a Runnable for later execution. Kind 0 passes an exception to the
 * audio event dispatcher's static helper c. Kind 1 installs a player WebView client. Kind 2
 * exposes the DaiNativePlugin object to page JavaScript. Any other kind hands an app instance and
 * a completion handle to the plugin registry's static helper a.
 */
package com.google.android.exoplayer2.audio;

import android.webkit.WebView;

import app.AppInstance;

import async.CompletionHandle;

import dai.DaiNativePlugin;

import io.flutter.plugins.firebase.core.FlutterFirebasePluginRegistry;

import java.util.Objects;

import web.PlayerWebViewClient;

/**
 * kind picks the call, and target and argument swap roles between branches: kind 1 takes the
 * WebView in target, kind 2 takes it in argument.
 */
public final class e_2 implements Runnable {
    // Selects which deferred call run() performs.
    public final int kind;
    public final Object target;
    public final Object argument;

    public e_2(final Object target,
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
                final Exception exception = (Exception) this.argument;
                AudioRendererEventListener.EventDispatcher.c(eventDispatcher, exception);
                return;
            }
            case 1: {
                final WebView webView = (WebView) this.target;
                final PlayerWebViewClient client = (PlayerWebViewClient) this.argument;
                // Replaces any client set earlier on this WebView, so its page callbacks now go to
                // this client.
                webView.setWebViewClient(client);
                return;
            }
            case 2: {
                final DaiNativePlugin plugin = (DaiNativePlugin) this.target;
                final WebView webView = (WebView) this.argument;
                // A null plugin throws NullPointerException here, before anything is registered.
                Objects.requireNonNull(plugin);
                // Exposed to page JavaScript under the global name DaiNativePlugin.
                webView.addJavascriptInterface(plugin, "DaiNativePlugin");
                return;
            }
            default: {
                final AppInstance app = (AppInstance) this.target;
                final CompletionHandle completion = (CompletionHandle) this.argument;
                FlutterFirebasePluginRegistry.a(app, completion);
                return;
            }
        }
    }
}

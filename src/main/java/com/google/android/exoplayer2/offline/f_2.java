/*
 * Defers one of four calls in a Runnable, and run() picks it by kind. Kind 0 hands a download
 * helper its callback via the static helper g. Kind 1 passes decoder counters to the video event
 * dispatcher's helper d. Kind 2 exposes ImaNativePlugin to a WebView's JavaScript. Any other kind
 * passes the target and a completion handle to e_2.o.
 */
package com.google.android.exoplayer2.offline;

import android.webkit.WebView;

import async.CompletionHandle;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

import ima.ImaNativePlugin;

import java.util.Objects;

/**
 * kind picks the call, made on target with argument, both cast per branch.
 */
public final class f_2 implements Runnable {
    // Selects which deferred call run() performs.
    public final int kind;
    public final Object target;
    public final Object argument;

    public f_2(final Object target,
               final Object argument,
               final int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Kinds above 2 and all negative kinds take the default branch.
        switch (this.kind) {
            case 0: {
                final DownloadHelper downloadHelper = (DownloadHelper) this.target;
                final DownloadHelper.Callback callback = (DownloadHelper.Callback) this.argument;
                DownloadHelper.g(downloadHelper, callback);
                return;
            }
            case 1: {
                final VideoRendererEventListener
                    .EventDispatcher eventDispatcher
                    = (VideoRendererEventListener.EventDispatcher) this.target;
                final DecoderCounters decoderCounters = (DecoderCounters) this.argument;
                VideoRendererEventListener.EventDispatcher.d(eventDispatcher, decoderCounters);
                return;
            }
            case 2: {
                final ImaNativePlugin plugin = (ImaNativePlugin) this.target;
                final WebView webView = (WebView) this.argument;
                // A null plugin fails here with NullPointerException rather than being registered.
                Objects.requireNonNull(plugin);
                // Page JavaScript reaches the plugin as the global ImaNativePlugin, which appears
                // after the next page load.
                webView.addJavascriptInterface(plugin, "ImaNativePlugin");
                return;
            }
            default: {
                // This is fully qualified because e_2 in this package names a different class.
                final io.flutter.plugins.firebase.core.e_2 plugin
                    = (io.flutter.plugins.firebase.core.e_2) this.target;
                final CompletionHandle completion = (CompletionHandle) this.argument;
                io.flutter.plugins.firebase.core.e_2.o(plugin, completion);
                return;
            }
        }
    }
}

package com.google.android.exoplayer2.offline;

import android.webkit.WebView;

import async.CompletionHandle;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

import ima.ImaNativePlugin;

import java.util.Objects;

/**
 * b picks the call; c is the target and d the argument, cast per branch.
 */
public final class f_2 implements Runnable {
    // Selects which deferred call run() performs.
    public final int b;
    public final Object c;
    public final Object d;

    public f_2(final Object target,
               final Object argument,
               final int kind) {
        this.b = kind;
        this.c = target;
        this.d = argument;
    }

    @Override
    public final void run() {
        // Every kind except 0, 1 and 2 runs the default branch.
        switch (this.b) {
            case 0: {
                final DownloadHelper downloadHelper = ((DownloadHelper) this.c);
                final DownloadHelper.Callback callback = (DownloadHelper.Callback) this.d;
                DownloadHelper.g(downloadHelper, callback);
                return;
            }
            case 1: {
                final VideoRendererEventListener
                    .EventDispatcher eventDispatcher
                    = ((VideoRendererEventListener.EventDispatcher) this.c);
                final DecoderCounters decoderCounters = (DecoderCounters) this.d;
                VideoRendererEventListener.EventDispatcher.d(eventDispatcher, decoderCounters);
                return;
            }
            case 2: {
                final ImaNativePlugin plugin = ((ImaNativePlugin) this.c);
                final WebView webView = (WebView) this.d;
                // A null plugin throws here, before the page can see it.
                Objects.requireNonNull(plugin);
                // Page scripts reach the plugin by the name "ImaNativePlugin", so renaming it
                // breaks them.
                webView.addJavascriptInterface(plugin, "ImaNativePlugin");
                return;
            }
            default: {
                // The class name is fully qualified because this package has its own e_2, which
                // would otherwise be used.
                final io.flutter.plugins.firebase.core.e_2 plugin
                    = ((io.flutter.plugins.firebase.core.e_2) this.c);
                final CompletionHandle completion = (CompletionHandle) this.d;
                io.flutter.plugins.firebase.core.e_2.o(plugin, completion);
                return;
            }
        }
    }
}

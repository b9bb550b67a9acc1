package com.google.android.exoplayer2.drm;

import android.graphics.SurfaceTexture;
import android.webkit.WebView;

import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;

import java.util.Objects;

import playlist.SDKPlaylistItemCallbackController;

/**
 * b picks the call; c is the target and d the argument, cast per branch.
 */
public final class i_2 implements Runnable {
    // Selects which deferred call run() performs.
    public final int b;
    public final Object c;
    public final Object d;

    public i_2(final Object target,
               final Object argument,
               final int kind) {
        this.b = kind;
        this.c = target;
        this.d = argument;
    }

    @Override
    public final void run() {
        // Kinds other than 0 and 1 reach the playlist controller branch.
        switch (this.b) {
            case 0: {
                final DrmSessionEventListener.EventDispatcher eventDispatcher
                    = ((DrmSessionEventListener.EventDispatcher) this.c);
                final DrmSessionEventListener drmSessionEventListener
                    = (DrmSessionEventListener) this.d;
                DrmSessionEventListener.EventDispatcher
                    .a(eventDispatcher, drmSessionEventListener);
                return;
            }
            case 1: {
                SphericalGLSurfaceView.a(((SphericalGLSurfaceView) this.c), ((SurfaceTexture) this.d));
                return;
            }
            default: {
                final SDKPlaylistItemCallbackController controller = ((SDKPlaylistItemCallbackController) this.c);
                final WebView webView = (WebView) this.d;
                // A null controller throws before it is exposed to the page.
                Objects.requireNonNull(controller);
                // Page scripts refer to the controller by the name
                // "SDKPlaylistItemCallbackController".
                webView.addJavascriptInterface(controller, "SDKPlaylistItemCallbackController");
                return;
            }
        }
    }
}

/*
 * Defers one of three calls in a Runnable, and run() picks it by kind. Kind 0 passes a DRM session
 * listener to the DRM event dispatcher's static helper a. Kind 1 passes a surface texture to the
 * spherical GL view's static helper a. Any other kind exposes the playlist item callback
 * controller to a WebView's JavaScript.
 */
package com.google.android.exoplayer2.drm;

import android.graphics.SurfaceTexture;
import android.webkit.WebView;

import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;

import java.util.Objects;

import playlist.SDKPlaylistItemCallbackController;

/**
 * kind picks the call, made on target with argument, both cast per branch.
 */
public final class i_2 implements Runnable {
    // Selects which deferred call run() performs.
    public final int kind;
    public final Object target;
    public final Object argument;

    public i_2(final Object target,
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
                final DrmSessionEventListener.EventDispatcher eventDispatcher
                    = (DrmSessionEventListener.EventDispatcher) this.target;
                final DrmSessionEventListener drmSessionEventListener
                    = (DrmSessionEventListener) this.argument;
                DrmSessionEventListener.EventDispatcher
                    .a(eventDispatcher, drmSessionEventListener);
                return;
            }
            case 1: {
                // Casts inline, so a target or argument of the wrong type throws
                // ClassCastException at this point.
                SphericalGLSurfaceView.a((SphericalGLSurfaceView) this.target, (SurfaceTexture) this.argument);
                return;
            }
            default: {
                final SDKPlaylistItemCallbackController controller = (SDKPlaylistItemCallbackController) this.target;
                final WebView webView = (WebView) this.argument;
                // A null controller throws here, before registration.
                Objects.requireNonNull(controller);
                // Page scripts call the controller through the global name
                // SDKPlaylistItemCallbackController.
                webView.addJavascriptInterface(controller, "SDKPlaylistItemCallbackController");
                return;
            }
        }
    }
}

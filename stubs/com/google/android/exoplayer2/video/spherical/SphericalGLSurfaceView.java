// Stand-in for the media player library's SphericalGLSurfaceView: it keeps the surface texture it is given.
package com.google.android.exoplayer2.video.spherical;

import android.graphics.SurfaceTexture;

/**
 * Not a view, unlike ExoPlayer's, which extends GLSurfaceView.
 */
public final class SphericalGLSurfaceView {
    public SurfaceTexture surfaceTexture;

    public static void a(final SphericalGLSurfaceView view, final SurfaceTexture surfaceTexture) {
        view.surfaceTexture = surfaceTexture;
    }
}

/*
 * Runs i_2, j and k_2 with different targets and kinds, and checks DRM session events, surface and
 * page hookups, typed broadcasts and media load data. A Recorder proxy captures listener calls as
 * a method name followed by its arguments. The exclusion list in EventFilter is static and shared
 * by every test, so an After hook empties it.
 */
package com.google.android.exoplayer2.drm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.webkit.WebView;

import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;

import dispatch.EventBroadcaster;

import filters.EventFilter;

import java.util.List;

import listeners.TypedEventListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import payloads.EventPayload;

import playlist.SDKPlaylistItemCallbackController;

import testing.Recorder;

import types.EventType;

@RunWith(RobolectricTestRunner.class)
public class DrmTest {
    private final Recorder recorder = new Recorder();

    @After
    public void clearExcludedTypes() {
        // Without this, STATUS would stay excluded in later tests, because the list is static.
        EventFilter.excludedTypes.clear();
    }

    @Test
    public void sessionEventsCarryTheWindowIndex() {
        // 7 is the window index, and every expected DRM event carries it as its first argument.
        final DrmSessionEventListener.EventDispatcher dispatcher = new DrmSessionEventListener.EventDispatcher(7);
        final DrmSessionEventListener listener = recorder.as(DrmSessionEventListener.class);
        final Exception error = new Exception("drm");
        new i_2(dispatcher, listener, 0).run();
        new j(dispatcher, listener, 0).run();
        // In the expected onDrmSessionManagerError entry, the error follows the window index.
        new k_2(dispatcher, listener, error, 0).run();
        assertEquals(List.of(List.of("onDrmKeysLoaded", 7), List.of("onDrmKeysRestored", 7),
            List.of("onDrmSessionManagerError", 7, error)), recorder.calls);
    }

    @Test
    public void sphericalViewGetsTheSurfaceTexture() {
        final SphericalGLSurfaceView view = new SphericalGLSurfaceView();
        final SurfaceTexture texture = new SurfaceTexture(0);
        // Kind 1 hands the texture to the view, and the very same object must be stored.
        new i_2(view, texture, 1).run();
        assertSame(texture, view.surfaceTexture);
    }

    @Test
    public void playlistControllerIsExposedToThePage() {
        final WebView webView = new WebView(RuntimeEnvironment.getApplication());
        final SDKPlaylistItemCallbackController controller = new SDKPlaylistItemCallbackController();
        // Kind 2 registers the controller with the page under its class name.
        new i_2(controller, webView, 2).run();
        assertSame(controller, shadowOf(webView).getJavascriptInterface("SDKPlaylistItemCallbackController"));
    }

    @Test
    public void payloadReachesEveryTypeNotExcluded() {
        final Recorder excluded = new Recorder();
        final EventBroadcaster broadcaster = new EventBroadcaster();
        broadcaster.listenersByType.put(EventType.UPDATE, recorder.as(TypedEventListener.class));
        broadcaster.listenersByType.put(EventType.CHANGE, recorder.as(TypedEventListener.class));
        broadcaster.listenersByType.put(EventType.STATUS, excluded.as(TypedEventListener.class));
        // STATUS is excluded only after the map is filled, so the filter must apply when the
        // broadcast happens.
        EventFilter.excludedTypes.add(EventType.STATUS);
        final EventPayload payload = new EventPayload();
        // EnumMap iterates UPDATE, then CHANGE, then STATUS, so two onEvent entries are expected
        // in that order, and nothing reaches the STATUS listener while that type is excluded.
        new j(broadcaster, payload, 1).run();
        assertEquals(List.of(List.of("onEvent", payload), List.of("onEvent", payload)), recorder.calls);
        assertEquals(List.of(), excluded.calls);
    }

    @Test
    public void mediaLoadDataCarriesTheWindowIndex() {
        final MediaLoadData data = new MediaLoadData();
        // Kind 1 passes the dispatcher's window index, 2, before the load data.
        new k_2(new MediaSourceEventListener.EventDispatcher(2), recorder.as(MediaSourceEventListener.class), data, 1).run();
        assertEquals(List.of(List.of("onDownstreamFormatChanged", 2, data)), recorder.calls);
    }
}

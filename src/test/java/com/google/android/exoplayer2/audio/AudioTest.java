/*
 * Runs the b_2 to f_2 runnables, each built with a target, an argument and an int kind, and checks
 * the effect of each run on listeners, web views, lists, completion handles and switches. The kind
 * picks the action within each class, and one class accepts different target types, so b_2 with
 * kind 0 reports audio disabled while with kind 2 it relays a player update. Every run is
 * synchronous, so the assertions read results as soon as run returns.
 */
package com.google.android.exoplayer2.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import app.AppInstance;

import async.CompletionHandle;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.jwplayer.pub.api.fullscreen.delegates.DeviceOrientationDelegate;

import controls.ControlSwitch;

import dai.DaiNativePlugin;

import io.flutter.plugins.firebase.core.FlutterFirebasePluginRegistry;

import java.util.List;
import java.util.concurrent.ExecutionException;

import jsbridge.CustomButtonHandler;

import lists.ListHolder;

import model.ChangeEvent;
import model.StatusEvent;
import model.UpdateEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import player.PlayerEventRelay;

import plugins.BackgroundTaskRunner;

import testing.Recorder;

import toggles.ToggleRequest;

import web.PlayerWebViewClient;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {
    /**
     * Captures calls on the proxies made by as, each as a list of the method name followed by its
     * arguments.
     */
    private final Recorder recorder = new Recorder();

    @Test
    public void rendererEventsReachTheAudioListener() {
        final AudioRendererEventListener.EventDispatcher dispatcher
            = new AudioRendererEventListener.EventDispatcher(recorder.as(AudioRendererEventListener.class));
        final DecoderCounters counters = new DecoderCounters();
        final Exception sinkError = new Exception("sink");
        final Exception codecError = new Exception("codec");
        // The renderer events carry no EventTime, so each expected entry is the method name and
        // one argument.
        new b_2(dispatcher, counters, 0).run();
        new c_2(dispatcher, counters, 0).run();
        new d_2(dispatcher, sinkError, 0).run();
        new e_2(dispatcher, codecError, 0).run();
        new f_2(dispatcher, true, 0).run();
        assertEquals(List.of(List.of("onAudioDisabled", counters), List.of("onAudioEnabled", counters),
                List.of("onAudioSinkError", sinkError), List.of("onAudioCodecError", codecError),
                List.of("onSkipSilenceEnabledChanged", true)),
            recorder.calls);
    }

    @Test
    public void orientationDelegateObservesTheLifecycle() {
        final DeviceOrientationDelegate delegate = new DeviceOrientationDelegate();
        final androidx.lifecycle.h_2 lifecycle = new androidx.lifecycle.h_2();
        // Kind 1 is expected to add the delegate as a lifecycle observer exactly once.
        new b_2(delegate, lifecycle, 1).run();
        assertEquals(List.of(delegate), lifecycle.observers);
    }

    @Test
    public void playerEventsReachTheRelaysListener() {
        final PlayerEventRelay relay = new PlayerEventRelay(recorder.as(PlayerEventRelay.Listener.class));
        final UpdateEvent update = new UpdateEvent();
        final ChangeEvent change = new ChangeEvent();
        final StatusEvent status = new StatusEvent();
        // The kinds differ per class here, 2, 3 and 1, so the kind alone does not name the event.
        new b_2(relay, update, 2).run();
        new c_2(relay, change, 3).run();
        new d_2(relay, status, 1).run();
        assertEquals(List.of(List.of("onUpdate", update), List.of("onChange", change), List.of("onStatus", status)),
            recorder.calls);
    }

    @Test
    public void pageBridgesAndClientReachTheWebView() {
        final WebView webView = new WebView(RuntimeEnvironment.getApplication());
        final CustomButtonHandler buttons = new CustomButtonHandler();
        final DaiNativePlugin dai = new DaiNativePlugin();
        final PlayerWebViewClient client = new PlayerWebViewClient();
        // Bridges are named by their class name; kind 1 of c_2 and kind 2 of e_2 take the object
        // first, then the web view.
        new c_2(buttons, webView, 1).run();
        new e_2(dai, webView, 2).run();
        // Kind 1 of e_2 takes the web view first and sets the client instead.
        new e_2(webView, client, 1).run();
        assertSame(buttons, shadowOf(webView).getJavascriptInterface("CustomButtonHandler"));
        assertSame(dai, shadowOf(webView).getJavascriptInterface("DaiNativePlugin"));
        assertSame(client, shadowOf(webView).getWebViewClient());
    }

    @Test
    public void listHolderItemsAreReplaced() {
        final ListHolder holder = new ListHolder();
        holder.items.add("old");
        // The old entry is gone afterwards, so the list is replaced rather than appended to.
        new c_2(holder, List.of("a", "b"), 2).run();
        assertEquals(List.of("a", "b"), holder.items);
    }

    @Test
    public void backgroundTaskCompletesTheHandle() throws Exception {
        final CompletionHandle done = new CompletionHandle();
        // The handle is already done when run returns, so get does not block here.
        new d_2(new BackgroundTaskRunner(() -> "value"), done, 2).run();
        assertEquals("value", done.get());
        final IllegalStateException failure = new IllegalStateException("task failed");
        final CompletionHandle failed = new CompletionHandle();
        new d_2(new BackgroundTaskRunner(() -> {
            throw failure;
        }), failed, 2).run();
        // get wraps the task's exception in an ExecutionException, and the cause must be the very
        // same instance.
        try {
            failed.get();
            throw new AssertionError("the handle completed normally");
        } catch (final ExecutionException e) {
            assertSame(failure, e.getCause());
        }
    }

    @Test
    public void pluginRegistryCompletesTheHandle() throws Exception {
        final AppInstance app = new AppInstance();
        final CompletionHandle done = new CompletionHandle();
        // Kind 3 sets the static registry app and completes the handle with null.
        new e_2(app, done, 3).run();
        assertTrue(done.isDone());
        assertEquals(null, done.get());
        assertSame(app, FlutterFirebasePluginRegistry.app);
    }

    @Test
    public void toggleTurnsTheSwitchOnAndOff() {
        final ControlSwitch control = new ControlSwitch();
        final ToggleRequest request = new ToggleRequest(control);
        // The boolean picks the direction: true turns the switch on and false turns it off.
        new f_2(request, true, 1).run();
        assertTrue(control.isOn());
        new f_2(request, false, 1).run();
        assertFalse(control.isOn());
    }
}

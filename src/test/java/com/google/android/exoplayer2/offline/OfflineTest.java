/*
 * Drives the e_2, f_2 and g classes directly. Each test builds the object a task should act on and
 * passes it to the constructor with any payload and a trailing number. It then calls run() on the
 * test thread and asserts on what the target kept. Listener calls land in the shared Recorder as
 * lists of method name plus arguments. Other checks read stub fields, a Robolectric WebView
 * shadow, the thread name or lists filled by lambdas. Because run() is called synchronously, every
 * effect has to be visible as soon as it returns.
 */
package com.google.android.exoplayer2.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import async.CompletionHandle;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.source.ads.ServerSideAdInsertionMediaSource;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableMap;

import cues.CuePoint;

import ima.ImaNativePlugin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jobs.DeferredJob;

import jsbridge.CueListBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.Recorder;

@RunWith(RobolectricTestRunner.class)
public class OfflineTest {
    /**
     * JUnit builds a new OfflineTest for each test method, so recorded calls never carry over
     * between tests.
     */
    private final Recorder recorder = new Recorder();

    @Test
    public void downloadHelperCallbacksAreCalled() {
        final DownloadHelper helper = new DownloadHelper();
        helper.callback = recorder.as(DownloadHelper.Callback.class);
        final IOException error = new IOException("prepare");
        new e_2(helper, 0).run();
        new f_2(helper, helper.callback, 0).run();
        new g(helper, error, 0).run();
        // Order matters here: the list must hold both onPrepared calls before onPrepareError with
        // the same IOException. The second onPrepared comes from f_2, which was handed the very
        // same callback proxy.
        assertEquals(List.of(List.of("onPrepared", helper), List.of("onPrepared", helper),
            List.of("onPrepareError", helper, error)), recorder.calls);
    }

    @Test
    public void deferredJobRuns() {
        final List<String> ran = new ArrayList<>();
        new e_2(new DeferredJob(() -> ran.add("job")), 1).run();
        assertEquals(List.of("job"), ran);
    }

    @Test
    public void videoDecoderCountersAreReported() {
        final DecoderCounters counters = new DecoderCounters();
        new f_2(new VideoRendererEventListener.EventDispatcher(recorder.as(VideoRendererEventListener.class)),
            counters, 1).run();
        assertEquals(List.of(List.of("onVideoEnabled", counters)), recorder.calls);
    }

    @Test
    public void imaPluginIsExposedToThePage() {
        final WebView webView = new WebView(RuntimeEnvironment.getApplication());
        final ImaNativePlugin plugin = new ImaNativePlugin();
        new f_2(plugin, webView, 2).run();
        // Robolectric's WebView shadow keeps each added JavaScript interface under its name, and
        // assertSame needs the very plugin object under ImaNativePlugin.
        assertSame(plugin, shadowOf(webView).getJavascriptInterface("ImaNativePlugin"));
    }

    @Test
    public void corePluginCompletesTheHandle() {
        final CompletionHandle done = new CompletionHandle();
        new f_2(new io.flutter.plugins.firebase.core.e_2(), done, 3).run();
        assertTrue(done.isDone());
    }

    @Test
    public void adInsertionSourceGetsItsAdPlaybackStates() {
        final ServerSideAdInsertionMediaSource source = new ServerSideAdInsertionMediaSource();
        final ImmutableMap<String, String> states = ImmutableMap.of("ad", "state");
        new g(source, states, 1).run();
        // assertSame requires the map object itself, not an equal copy, to end up on the source.
        assertSame(states, source.adPlaybackStates);
    }

    @Test
    public void taskRunsUnderTheSuppliedThreadName() {
        final String oldName = Thread.currentThread().getName();
        final List<String> names = new ArrayList<>();
        // The casts give the lambdas their target types, without which the compiler cannot choose
        // among g's constructors.
        new g((Supplier<String>) () -> "cue-loader", (Runnable) () -> names.add(Thread.currentThread().getName()), 2).run();
        assertEquals(List.of("cue-loader"), names);
        // The thread's old name must be back once run() returns.
        assertEquals(oldName, Thread.currentThread().getName());
    }

    @Test
    public void cueListIsParsedForEachListener() {
        final List<List<CuePoint>> first = new ArrayList<>();
        final List<List<CuePoint>> second = new ArrayList<>();
        final CueListBridge bridge = new CueListBridge();
        bridge.listeners.add(first::add);
        bridge.listeners.add(second::add);
        // The array holds a full cue, the bare number 5 and a cue with only begin. The expected
        // result is two cues: the number is skipped and the missing fields read null.
        new g(bridge, "[{\"begin\":\"1\",\"end\":\"2\",\"text\":\"hi\",\"cueType\":\"chapter\"},5,{\"begin\":\"3\"}]", 3).run();
        final List<CuePoint> cues = first.get(0);
        assertEquals(2, cues.size());
        assertEquals(Arrays.asList("1", "2", "hi", "chapter", "3", null, null, null), Arrays.asList(cues.get(0).begin,
            cues.get(0).end, cues.get(0).text, cues.get(0).cueType, cues.get(1).begin, cues.get(1).end,
            cues.get(1).text, cues.get(1).cueType));
        // Each listener must get its own list rather than one shared instance.
        assertNotSame(cues, second.get(0));
        assertEquals(2, second.get(0).size());

        // Malformed JSON and then null input must each still reach the listener, as a null list.
        // Otherwise first.get(1) and first.get(2) would throw IndexOutOfBoundsException.
        new g(bridge, "{not json", 3).run();
        new g(bridge, null, 3).run();
        assertNull(first.get(1));
        assertNull(first.get(2));
    }
}

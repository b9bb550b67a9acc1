/*
 * Exercises small callback classes whose constructors take a target plus an int kind, calling each
 * one once and checking that the call lands on the right listener method, field or callback. One
 * class name is built around different target types, and the kind then picks the action, so the
 * same int means different things in each class. A Recorder proxy captures listener calls as lists
 * of a method name followed by its arguments, and replies collects every value handed to the reply
 * sink.
 */
package com.google.android.exoplayer2.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;
import android.webkit.JsResult;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.offline.ProgressiveDownloader;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;

import io.flutter.plugins.firebase.core.f_2;

import j5.n_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import testing.Recorder;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    /**
     * One EventTime is shared by every event, so each expected entry can name the same object.
     */
    private final EventTime time = new EventTime();
    private final Recorder recorder = new Recorder();
    /**
     * A proxy that appends each AnalyticsListener call to recorder.calls.
     */
    private final AnalyticsListener listener = recorder.as(AnalyticsListener.class);
    private final List<Object> replies = new ArrayList<>();
    /**
     * Every value handed to this sink lands in replies, so tests can count the replies and read
     * their values.
     */
    private final a5.a_2.e_2 reply = replies::add;

    @Test
    public void eventsReachTheAnalyticsListener() {
        final DecoderCounters counters = new DecoderCounters();
        final PlaybackException error = new PlaybackException("failed");
        final VideoSize size = new VideoSize();
        final DeviceInfo device = new DeviceInfo();
        final Exception sinkError = new Exception("sink");
        final Player.Commands commands = new Player.Commands();
        final List<Object> cues = List.of("cue");
        final CueGroup cueGroup = new CueGroup();
        // The int picks the listener method: X_2 with 0 reports a changed player error and with 1
        // the available commands; Y_2 with 0, 1 and 2 reports a released decoder, a cue list and a
        // cue group.
        final List<ListenerSet.Event> events = List.of(new J_2(time, counters), new K_2(time, counters),
            new L_2(time, error), new M_2(time, size), new N_2(time, device), new O_2(time, 0), new P_2(time, 0),
            new Q_2(time, 0), new S_2(time, 0), new U_2(time, sinkError), new X_2(time, error, 0),
            new X_2(time, commands, 1), new Y_2(time, "decoder", 0), new Y_2(time, cues, 1),
            new Y_2(time, cueGroup, 2), new w_2(time, 3, 0), new w_2(time, 2, 1));
        // Events are invoked in list order, so recorder.calls must match the list position by
        // position.
        for (final ListenerSet.Event event : events) {
            event.invoke(listener);
        }
        // w_2 passes its middle int on as the value: w_2(time, 3, 0) yields onPlaybackStateChanged
        // with 3, and w_2(time, 2, 1) yields onRepeatModeChanged with 2.
        assertEquals(List.of(List.of("onAudioEnabled", time, counters), List.of("onAudioDisabled", time, counters),
                List.of("onPlayerError", time, error), List.of("onVideoSizeChanged", time, size),
                List.of("onDeviceInfoChanged", time, device), List.of("onDrmKeysLoaded", time),
                List.of("onDrmKeysRestored", time), List.of("onDrmKeysRemoved", time),
                List.of("onDrmSessionReleased", time), List.of("onAudioSinkError", time, sinkError),
                List.of("onPlayerErrorChanged", time, error), List.of("onAvailableCommandsChanged", time, commands),
                List.of("onAudioDecoderReleased", time, "decoder"), List.of("onCues", time, cues),
                List.of("onCues", time, cueGroup), List.of("onPlaybackStateChanged", time, 3),
                List.of("onRepeatModeChanged", time, 2)),
            recorder.calls);
    }

    @Test
    public void iterationFinishedHandsOnThePlayerAndReleaseReleases() {
        final DefaultAnalyticsCollector collector = new DefaultAnalyticsCollector();
        final Player player = new Player() { };
        final FlagSet flags = new FlagSet();
        // Unlike the timed events, onEvents is expected with only the player and the flag set,
        // without an EventTime.
        new U_2(collector, player).invoke(listener, flags);
        assertEquals(List.of(List.of("onEvents", player, flags)), recorder.calls);
        // The released flag is read right after run returns, so kind 0 of W_2 releases the
        // collector synchronously.
        new W_2(collector, 0).run();
        assertTrue(collector.released);
    }

    @Test
    public void requestCallbacksReachTheirOwners() {
        final f4.g owner = new f4.g();
        final C0.q_2 failed = new C0.q_2();
        final C0.q_2 text = new C0.q_2();
        final C0.q_2 json = new C0.q_2();
        final C0.v_2 error = new C0.v_2();
        final JSONObject response = new JSONObject();
        // Each callback stores its value in owner.responses under its own request object, so three
        // requests keep three separate answers.
        new J_2(owner, failed).b(error);
        new L_2(owner, text).b("body");
        new M_2(owner, json).b(response);
        assertEquals(error, owner.responses.get(failed));
        assertEquals("body", owner.responses.get(text));
        assertSame(response, owner.responses.get(json));

        final c3.d_2 loader = new c3.d_2();
        final Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        // The bitmap is expected under the same url it was requested with.
        new U_2(loader, "https://thumbs/1.jpg").b(bitmap);
        assertSame(bitmap, loader.bitmaps.get("https://thumbs/1.jpg"));

        final E3.a_2 caller = new E3.a_2();
        new Q_2(caller, 0).b(error);
        assertSame(error, caller.error);

        // A failed load is expected to log at error level, with a message that ends in the
        // requested url.
        new K_2(loader, "https://thumbs/2.jpg").b(error);
        // ShadowLog keeps entries in order, so the last one belongs to this call.
        final ShadowLog.LogItem logged = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
        assertEquals(Log.ERROR, logged.type);
        assertTrue(logged.msg.endsWith("from url: https://thumbs/2.jpg"));
    }

    @Test
    public void messagesGoToTheHandlerTheKindPicks() {
        final h5.a_2.b_2 plugin = new h5.a_2.b_2();
        final n_2.I_2 api = new n_2.I_2();
        final n_2.C_2 channel = new n_2.C_2();
        final n_2.k_2 k = new n_2.k_2();
        final n_2.y_2 y = new n_2.y_2();
        final n_2.h_2 h = new n_2.h_2();
        final n_2.D_2 d = new n_2.D_2();
        final n_2.G_2 g = new n_2.G_2();
        final n_2.t_2 t = new n_2.t_2();
        final f_2.a_2 coreA = new f_2.a_2();
        final f_2.b_2 coreB = new f_2.b_2();
        final i5.a_2.c_2 other = new i5.a_2.c_2();
        // Each line pairs a class, a kind and a target, and the message must end up in one field;
        // the assertion below lists those fields in the same order.
        new O_2(plugin, 1).c("O1", reply);
        new O_2(k, 2).c("O2", reply);
        new O_2(y, 3).c("O3", reply);
        new O_2(api, 0).c("O0", reply);
        new P_2(plugin, 3).c("P3", reply);
        new P_2(h, 4).c("P4", reply);
        new P_2(d, 6).c("P6", reply);
        new P_2(api, 2).c("P2", reply);
        new Q_2(coreA, 3).c("Q3", reply);
        new Q_2(other, 4).c("Q4", reply);
        new Q_2(channel, 6).c("Q6", reply);
        new Q_2(g, 7).c("Q7", reply);
        new Q_2(api, 5).c("Q5", reply);
        new S_2(coreB, 3).c("S3", reply);
        new S_2(t, 4).c("S4", reply);
        // A kind of -1 still routes: S_2 with channel and -1 is expected to leave the message in
        // channel.f.
        new S_2(channel, -1).c("S-1", reply);
        assertEquals(List.of("O1", "O2", "O3", "O0", "P3", "P4", "P6", "P2", "Q3", "Q4", "Q6", "Q7", "Q5", "S3", "S4", "S-1"),
            List.of(plugin.d, k.b, y.f, api.j, plugin.c, h.d, d.a, api.Q, coreA.g, other.d, channel.j, g.a, api.v,
                coreB.f, t.b, channel.f));
        // Every handler answers exactly once, with null, so sixteen calls give sixteen null
        // replies.
        assertEquals(Collections.nCopies(16, null), replies);
    }

    @Test
    public void repliesCompleteTheirCallbacks() {
        // The value passed to a is dropped, and null is what reaches the wrapped callback.
        new O_2((n_2.E_2.a_2) replies::add, 0).a("ignored");
        new P_2((n_2.w_2.a_2) replies::add, 1).a("ignored");
        final j5.C_2 callback = new j5.C_2();
        // With kind 5, Q_2 completes the callback instead of adding to replies, so replies holds
        // only the two nulls.
        new Q_2(callback, 5).a("ignored");
        assertEquals(Arrays.asList(null, null), replies);
        assertTrue(callback.completed);
    }

    @Test
    public void keyEventsPassHandledFromTheReply() throws Exception {
        final P4.k_2 handledReply = new P4.k_2();
        // A reply with handled set to true is expected to set handledReply.handled.
        new P_2(handledReply, 2).a(new JSONObject().put("handled", true));
        assertEquals(true, handledReply.handled);
        final P4.k_2 nullReply = new P4.k_2();
        // A null reply and an empty JSON object both leave handled false.
        new P_2(nullReply, 2).a(null);
        assertEquals(false, nullReply.handled);
        final P4.k_2 emptyReply = new P4.k_2();
        new P_2(emptyReply, 2).a(new JSONObject());
        assertEquals(false, emptyReply.handled);
        // Across the three replies, exactly one log entry is expected under the KeyEventChannel
        // tag.
        assertEquals(1, ShadowLog.getLogsForTag("KeyEventChannel").size());
    }

    @Test
    public void pageDialogIsConfirmed() {
        // The JsResult hands itself to replies when it is settled, so one entry means one
        // settlement.
        final JsResult result = new JsResult(replies::add);
        new Q_2(result, 0).a(null);
        assertEquals(List.of(result), replies);
        // getResult returning true means the dialog was confirmed, not cancelled.
        assertTrue(result.getResult());
    }

    @Test
    public void notificationGetsTheAppIconAsLargeIcon() {
        final androidx.core.app.o builder = new androidx.core.app.o();
        // b returns the same builder it was given, after setting its large icon.
        assertSame(builder, new P_2(RuntimeEnvironment.getApplication(), 0).b(builder));
        assertEquals(48, builder.largeIcon.getWidth());
    }

    @Test
    public void mediaFactoriesAndProgress() {
        final ExtractorsFactory extractors = new ExtractorsFactory() { };
        // The extractor built for a PlayerId keeps the exact factory that was given to Q_2.
        assertSame(extractors, new Q_2(extractors, 0).createProgressiveMediaExtractor(new PlayerId()).extractorsFactory);
        final ExoTrackSelection.Definition definition = new ExoTrackSelection.Definition();
        final ExoTrackSelection selection = new S_2(new RandomTrackSelection.Factory(), 0).createAdaptiveTrackSelection(definition);
        assertSame(definition, ((RandomTrackSelection) selection).definition);
        final ProgressiveDownloader downloader = new ProgressiveDownloader();
        // The expected 25 equals 50 * 100 / 200, the second argument over the first; the third
        // argument, 10, does not enter it.
        new S_2(downloader, 0).onProgress(200, 50, 10);
        assertEquals(25f, downloader.percentDownloaded, 0f);
    }

    @Test
    public void tasksHandTheirResultsOn() {
        final List<Object> results = new ArrayList<>();
        // The task's result, token, is expected to reach the results sink unchanged.
        new M_2(new H4.b_2(), (a5.j.d_2) results::add).onComplete(new S1.j("token"));
        assertEquals(List.of("token"), results);
        final com.google.firebase.messaging.i_2 receiver = new com.google.firebase.messaging.i_2();
        final Intent intent = new Intent("message");
        // The result's value is null here; only the intent captured at construction reaches the
        // receiver.
        new N_2(receiver, intent).onComplete(new S1.j(null));
        assertSame(intent, receiver.intent);
    }

    @Test
    public void runnableKindsRunTheirTargets() {
        final Q2.b_2 first = new Q2.b_2();
        final B3.b_2 second = new B3.b_2();
        final W3.r_2 stoppable = new W3.r_2();
        final Q3.k_2 task = new Q3.k_2();
        // Kinds 1 to 4 each act on their own target type: two count runs, one stops its target and
        // one runs a task.
        new W_2(first, 1).run();
        new W_2(second, 2).run();
        new W_2(stoppable, 3).run();
        new W_2(task, 4).run();
        assertEquals(1, first.runs);
        assertEquals(1, second.runs);
        assertTrue(stoppable.stopped);
        assertTrue(task.ran);
    }
}

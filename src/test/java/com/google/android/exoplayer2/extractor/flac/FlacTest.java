/*
 * Uses a_2 around different targets and kinds: a time-to-sample converter, a void result, message
 * hosts and a frame-release helper. Each test checks one effect right after a single call.
 */
package com.google.android.exoplayer2.extractor.flac;

import static org.junit.Assert.assertEquals;

import android.hardware.display.DisplayManager;
import android.view.Display;

import channels.PlayerApi;

import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import messaging.MessageChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlacTest {
    private final List<Object> replies = new ArrayList<>();

    @Test
    public void timeBecomesASampleNumberInsideTheStream() {
        // The expected values fit timeUs * 44100 / 1,000,000, clamped to the range 0 to 441000 -
        // 1: 500,000 us gives 22050; 60 s would give 2,646,000 and is clamped to 440999; a
        // negative time gives 0.
        final a_2 converter = new a_2(new FlacStreamMetadata(44100, 441000), 0);
        assertEquals(22050, converter.timeUsToTargetTime(500_000));
        assertEquals(440999, converter.timeUsToTargetTime(60_000_000));
        assertEquals(0, converter.timeUsToTargetTime(-1_000));
    }

    @Test
    public void resultCompletesTheVoidResult() {
        // The value passed to a is dropped, and the VoidResult is completed with null.
        new a_2((PlayerApi.Results.VoidResult) replies::add, 0).a("ignored");
        assertEquals(Arrays.asList((Object) null), replies);
    }

    @Test
    public void messagesGoToTheHostTheKindPicks() {
        final MessageChannel.Responder responder = replies::add;
        // The kind picks the host type, 2 for player, 4 for playlist and 0 for settings, and each
        // host's return value becomes the reply.
        new a_2((PlayerApi.PlayerHost) message -> "player " + message, 2).c("play", responder);
        new a_2((PlayerApi.PlaylistHost) message -> "playlist " + message, 4).c("next", responder);
        new a_2((PlayerApi.SettingsHost) message -> "settings " + message, 0).c("mute", responder);
        assertEquals(List.of("player play", "playlist next", "settings mute"), replies);
    }

    @Test
    public void displayChangeSetsTheVsyncDuration() {
        final Display display = RuntimeEnvironment.getApplication().getSystemService(DisplayManager.class)
            .getDisplay(Display.DEFAULT_DISPLAY);
        final VideoFrameReleaseHelper helper = new VideoFrameReleaseHelper();
        // The expected duration is 1,000,000,000 ns / 60 = 16,666,666.7, rounded to 16,666,667.
        new a_2(helper, 0).onDefaultDisplayChanged(display);
        // The default display refreshes 60 times a second.
        assertEquals(16_666_667, helper.vsyncDurationNs);
    }
}

// Stand-in for the media player library's DefaultAnalyticsCollector: each static delivers one event to a listener.
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.List;

public class DefaultAnalyticsCollector {
    public boolean released;

    public static void a0(final EventTime t, final DecoderCounters counters, final AnalyticsListener listener) {
        listener.onAudioEnabled(t, counters);
    }

    public static void l0(final EventTime t, final DecoderCounters counters, final AnalyticsListener listener) {
        listener.onAudioDisabled(t, counters);
    }

    public static void r0(final EventTime t, final PlaybackException error, final AnalyticsListener listener) {
        listener.onPlayerError(t, error);
    }

    public static void v(final EventTime t, final PlaybackException error, final AnalyticsListener listener) {
        listener.onPlayerErrorChanged(t, error);
    }

    public static void h(final EventTime t, final VideoSize videoSize, final AnalyticsListener listener) {
        listener.onVideoSizeChanged(t, videoSize);
    }

    public static void m(final EventTime t, final DeviceInfo deviceInfo, final AnalyticsListener listener) {
        listener.onDeviceInfoChanged(t, deviceInfo);
    }

    public static void z(final EventTime t, final AnalyticsListener listener) {
        listener.onDrmKeysLoaded(t);
    }

    public static void p0(final EventTime t, final AnalyticsListener listener) {
        listener.onDrmKeysRestored(t);
    }

    public static void H(final EventTime t, final AnalyticsListener listener) {
        listener.onDrmKeysRemoved(t);
    }

    public static void W(final EventTime t, final AnalyticsListener listener) {
        listener.onDrmSessionReleased(t);
    }

    public static void a(final EventTime t, final Exception error, final AnalyticsListener listener) {
        listener.onAudioSinkError(t, error);
    }

    public static void S(final EventTime t, final Player.Commands commands, final AnalyticsListener listener) {
        listener.onAvailableCommandsChanged(t, commands);
    }

    public static void T(final EventTime t, final String decoderName, final AnalyticsListener listener) {
        listener.onAudioDecoderReleased(t, decoderName);
    }

    public static void s(final EventTime t, final List cues, final AnalyticsListener listener) {
        listener.onCues(t, cues);
    }

    public static void N(final EventTime t, final CueGroup cueGroup, final AnalyticsListener listener) {
        listener.onCues(t, cueGroup);
    }

    public static void f0(final EventTime t, final int state, final AnalyticsListener listener) {
        listener.onPlaybackStateChanged(t, state);
    }

    public static void p(final EventTime t, final int repeatMode, final AnalyticsListener listener) {
        listener.onRepeatModeChanged(t, repeatMode);
    }

    public static void h0(final DefaultAnalyticsCollector collector, final Player player,
                          final AnalyticsListener listener, final FlagSet flags) {
        // The collector argument is ignored and the bare flags go straight to the listener.
        // ExoPlayer's collector instead wraps them in Events with its stored EventTimes.
        listener.onEvents(player, flags);
    }

    public static void f(final DefaultAnalyticsCollector collector) {
        collector.released = true;
    }
}

// Stand-in for the media player library's AnalyticsListener: a listener overrides only the events it needs.
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.List;

public interface AnalyticsListener {
    /**
     * Empty here, unlike ExoPlayer's, which carries the timeline, window and positions.
     */
    final class EventTime {
    }

    default void onAudioEnabled(EventTime eventTime, DecoderCounters counters) {}

    default void onAudioDisabled(EventTime eventTime, DecoderCounters counters) {}

    default void onPlayerError(EventTime eventTime, PlaybackException error) {}

    default void onPlayerErrorChanged(EventTime eventTime, PlaybackException error) {}

    default void onVideoSizeChanged(EventTime eventTime, VideoSize videoSize) {}

    default void onDeviceInfoChanged(EventTime eventTime, DeviceInfo deviceInfo) {}

    default void onDrmKeysLoaded(EventTime eventTime) {}

    default void onDrmKeysRestored(EventTime eventTime) {}

    default void onDrmKeysRemoved(EventTime eventTime) {}

    default void onDrmSessionReleased(EventTime eventTime) {}

    default void onAudioSinkError(EventTime eventTime, Exception error) {}

    default void onAvailableCommandsChanged(EventTime eventTime, Player.Commands commands) {}

    default void onAudioDecoderReleased(EventTime eventTime, String decoderName) {}

    default void onCues(EventTime eventTime, List cues) {}

    default void onCues(EventTime eventTime, CueGroup cueGroup) {}

    default void onPlaybackStateChanged(EventTime eventTime, int state) {}

    default void onRepeatModeChanged(EventTime eventTime, int repeatMode) {}

    /**
     * Takes a FlagSet, unlike ExoPlayer's, which gets Events pairing flags with EventTimes.
     */
    default void onEvents(Player player, FlagSet flags) {}
}

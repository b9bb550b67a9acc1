/*
 * Adapts a single target to five callback interfaces so it can be passed wherever one of them is
 * expected. Seek conversion turns a time in microseconds into a FLAC sample number. The a(Object)
 * callback completes a void result with null. The display listener forwards the new display to the
 * frame release helper. The message handler routes a message and its responder to a player,
 * playlist or settings host, chosen by kind.
 */
package com.google.android.exoplayer2.extractor.flac;

import android.view.Display;

import channels.PlayerApi;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;

import messaging.MessageChannel;

/**
 * One object implements several callbacks, and each casts target to its own type. Only the
 * callback that matches the object passed in can be used.
 */
public final class a_2 implements BinarySearchSeeker.SeekTimestampConverter,
        VideoFrameReleaseHelper.DisplayHelper.Listener, MessageChannel.Handler, MessageChannel.Responder,
        PlayerApi.ResultCallback {
    // Selects which target the message handler forwards to.
    public final int kind;
    public final Object target;

    public a_2(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final long timeUsToTargetTime(final long timeUs) {
        // Seek targets are measured in samples here, not microseconds.
        return ((FlacStreamMetadata) this.target).getSampleNumber(timeUs);
    }

    /**
     * The incoming result is ignored, and only completion is signalled.
     */
    @Override
    public final void a(final Object result) {
        ((PlayerApi.Results.VoidResult) this.target).complete(null);
    }

    @Override
    public final void c(Object message, MessageChannel.Responder responder) {
        // Kinds 2 and 4 pick the player and playlist hosts. Every other value, 0 and 1 included,
        // goes to the settings host.
        switch (this.kind) {
            case 2: {
                final PlayerApi.PlayerHost host
                    = (PlayerApi.PlayerHost) this.target;
                PlayerApi.PlayerHost.handlePlayerMessage(host, message, responder);
                return;
            }
            case 4: {
                final PlayerApi.PlaylistHost host
                    = (PlayerApi.PlaylistHost) this.target;
                PlayerApi.PlaylistHost.handlePlaylistMessage(host, message, responder);
                return;
            }
            default: {
                final PlayerApi.SettingsHost host
                    = (PlayerApi.SettingsHost) this.target;
                PlayerApi.SettingsHost.handleSettingsMessage(host, message, responder);
                return;
            }
        }
    }

    @Override
    public final void onDefaultDisplayChanged(final Display display) {
        VideoFrameReleaseHelper.a((VideoFrameReleaseHelper) this.target, display);
    }
}

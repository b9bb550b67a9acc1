// Stand-in for the media player library's ServerSideAdInsertionMediaSource: it keeps its ad playback states.
package com.google.android.exoplayer2.source.ads;

import com.google.common.collect.ImmutableMap;

public final class ServerSideAdInsertionMediaSource {
    public ImmutableMap adPlaybackStates;

    public static void a(final ServerSideAdInsertionMediaSource source, final ImmutableMap adPlaybackStates) {
        source.adPlaybackStates = adPlaybackStates;
    }
}

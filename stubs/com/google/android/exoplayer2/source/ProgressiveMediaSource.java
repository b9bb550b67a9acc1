// Stand-in for the media player library's ProgressiveMediaSource: its factory makes extractors.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

public final class ProgressiveMediaSource {
    public static final class Factory {
        public static ProgressiveMediaExtractor a(final ExtractorsFactory extractorsFactory, final PlayerId playerId) {
            return new ProgressiveMediaExtractor(extractorsFactory);
        }
    }
}

// Stand-in for the media player library's ProgressiveMediaExtractor: it keeps the factory it was made from.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

/**
 * A class here; ExoPlayer's ProgressiveMediaExtractor is an interface.
 */
public class ProgressiveMediaExtractor {
    public final ExtractorsFactory extractorsFactory;

    public ProgressiveMediaExtractor(final ExtractorsFactory extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }

    public interface Factory {
        ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId);
    }
}

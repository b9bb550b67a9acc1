// Stand-in for the media player library's FlacStreamMetadata: turns times into sample numbers.
package com.google.android.exoplayer2.extractor;

public final class FlacStreamMetadata {
    private final int sampleRate;
    private final long totalSamples;

    /**
     * ExoPlayer's constructors need many more stream fields than these two.
     */
    public FlacStreamMetadata(final int sampleRate, final long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }

    public long getSampleNumber(final long timeUs) {
        // The sample number is held within the stream.
        final long sampleNumber = timeUs * this.sampleRate / 1_000_000;
        return Math.max(0, Math.min(sampleNumber, this.totalSamples - 1));
    }
}

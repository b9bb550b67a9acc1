// Stand-in for the media player library's BinarySearchSeeker: the converter type that seeking uses.
package com.google.android.exoplayer2.extractor;

public final class BinarySearchSeeker {
    public interface SeekTimestampConverter {
        long timeUsToTargetTime(long timeUs);
    }
}

// Stand-in for the media player library's ExoTrackSelection.
package com.google.android.exoplayer2.trackselection;

public interface ExoTrackSelection {
    final class Definition {
    }
}

// Stand-in for the media player library's RandomTrackSelection: it keeps its definition.
package com.google.android.exoplayer2.trackselection;

public final class RandomTrackSelection implements ExoTrackSelection {
    public final Definition definition;

    /**
     * ExoPlayer's takes group, tracks, type and Random instead.
     */
    public RandomTrackSelection(final Definition definition) {
        this.definition = definition;
    }

    public static final class Factory {
        public static RandomTrackSelection a(final Factory factory, final Definition definition) {
            return new RandomTrackSelection(definition);
        }
    }
}

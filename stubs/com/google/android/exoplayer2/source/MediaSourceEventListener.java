// Stand-in for the media player library's MediaSourceEventListener and its dispatcher.
package com.google.android.exoplayer2.source;

public interface MediaSourceEventListener {
    /**
     * ExoPlayer's version also takes a MediaPeriodId between these arguments.
     */
    default void onDownstreamFormatChanged(int windowIndex, MediaLoadData mediaLoadData) {}

    final class EventDispatcher {
        private final int windowIndex;

        public EventDispatcher(final int windowIndex) {
            this.windowIndex = windowIndex;
        }

        public static void d(final EventDispatcher dispatcher, final MediaSourceEventListener listener,
                             final MediaLoadData mediaLoadData) {
            listener.onDownstreamFormatChanged(dispatcher.windowIndex, mediaLoadData);
        }
    }
}

// Stand-in for the media player library's VideoRendererEventListener and its dispatcher.
package com.google.android.exoplayer2.video;

import com.google.android.exoplayer2.decoder.DecoderCounters;

public interface VideoRendererEventListener {
    default void onVideoEnabled(DecoderCounters counters) {}

    final class EventDispatcher {
        private final VideoRendererEventListener listener;

        /**
         * Unlike ExoPlayer's, takes no Handler, so events arrive synchronously.
         */
        public EventDispatcher(final VideoRendererEventListener listener) {
            this.listener = listener;
        }

        public static void d(final EventDispatcher dispatcher, final DecoderCounters counters) {
            dispatcher.listener.onVideoEnabled(counters);
        }
    }
}

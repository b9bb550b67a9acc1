// Stand-in for the media player library's AudioRendererEventListener and its dispatcher.
package com.google.android.exoplayer2.audio;

import com.google.android.exoplayer2.decoder.DecoderCounters;

public interface AudioRendererEventListener {
    default void onAudioEnabled(DecoderCounters counters) {}

    default void onAudioDisabled(DecoderCounters counters) {}

    default void onAudioSinkError(Exception error) {}

    default void onAudioCodecError(Exception error) {}

    default void onSkipSilenceEnabledChanged(boolean enabled) {}

    final class EventDispatcher {
        private final AudioRendererEventListener listener;

        /**
         * Takes only the listener and calls it at once on the caller's thread, unlike ExoPlayer's,
         * which also takes a Handler and posts each event.
         */
        public EventDispatcher(final AudioRendererEventListener listener) {
            this.listener = listener;
        }

        public static void j(final EventDispatcher dispatcher, final DecoderCounters counters) {
            dispatcher.listener.onAudioDisabled(counters);
        }

        public static void b(final EventDispatcher dispatcher, final DecoderCounters counters) {
            dispatcher.listener.onAudioEnabled(counters);
        }

        public static void d(final EventDispatcher dispatcher, final Exception error) {
            dispatcher.listener.onAudioSinkError(error);
        }

        public static void c(final EventDispatcher dispatcher, final Exception error) {
            dispatcher.listener.onAudioCodecError(error);
        }

        public static void a(final EventDispatcher dispatcher, final boolean enabled) {
            dispatcher.listener.onSkipSilenceEnabledChanged(enabled);
        }
    }
}

// Stand-in for the media player library's DrmSessionEventListener and its dispatcher.
package com.google.android.exoplayer2.drm;

public interface DrmSessionEventListener {
    /**
     * Only the window index is passed, unlike ExoPlayer's callbacks, which also receive the
     * nullable MediaPeriodId.
     */
    default void onDrmKeysLoaded(int windowIndex) {}

    default void onDrmKeysRestored(int windowIndex) {}

    default void onDrmSessionManagerError(int windowIndex, Exception error) {}

    final class EventDispatcher {
        private final int windowIndex;

        public EventDispatcher(final int windowIndex) {
            this.windowIndex = windowIndex;
        }

        public static void a(final EventDispatcher dispatcher, final DrmSessionEventListener listener) {
            listener.onDrmKeysLoaded(dispatcher.windowIndex);
        }

        public static void c(final EventDispatcher dispatcher, final DrmSessionEventListener listener) {
            listener.onDrmKeysRestored(dispatcher.windowIndex);
        }

        public static void e(final EventDispatcher dispatcher, final DrmSessionEventListener listener,
                             final Exception error) {
            listener.onDrmSessionManagerError(dispatcher.windowIndex, error);
        }
    }
}

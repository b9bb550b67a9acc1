// Stand-in for the media player library's VideoFrameReleaseHelper: a display change sets its vsync duration.
package com.google.android.exoplayer2.video;

import android.view.Display;

public final class VideoFrameReleaseHelper {
    public long vsyncDurationNs;

    public interface DisplayHelper {
        interface Listener {
            void onDefaultDisplayChanged(Display display);
        }
    }

    public static void a(final VideoFrameReleaseHelper helper, final Display display) {
        // A null display throws here; ExoPlayer sets TIME_UNSET instead.
        helper.vsyncDurationNs = (long) (1_000_000_000L / display.getRefreshRate());
    }
}

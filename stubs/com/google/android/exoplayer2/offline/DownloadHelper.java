// Stand-in for the media player library's DownloadHelper: its statics call the preparation callbacks.
package com.google.android.exoplayer2.offline;

import java.io.IOException;

public final class DownloadHelper {
    /**
     * ExoPlayer's helper keeps this private and sets it in prepare.
     */
    public Callback callback;

    public interface Callback {
        void onPrepared(DownloadHelper helper);

        void onPrepareError(DownloadHelper helper, IOException error);
    }

    public static void b(final DownloadHelper helper) {
        helper.callback.onPrepared(helper);
    }

    public static void g(final DownloadHelper helper, final Callback callback) {
        callback.onPrepared(helper);
    }

    public static void c(final DownloadHelper helper, final IOException error) {
        helper.callback.onPrepareError(helper, error);
    }
}

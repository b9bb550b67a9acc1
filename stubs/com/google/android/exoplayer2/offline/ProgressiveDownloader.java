// Stand-in for the media player library's ProgressiveDownloader: it keeps the progress it is told.
package com.google.android.exoplayer2.offline;

public final class ProgressiveDownloader {
    public long bytesCached;
    public float percentDownloaded;

    public static void a(final ProgressiveDownloader downloader, final long contentLength,
                         final long bytesCached, final long newBytesCached) {
        downloader.bytesCached = bytesCached;
        // A content length of -1 is unknown, and so is the percentage.
        downloader.percentDownloaded = contentLength == -1 ? -1 : bytesCached * 100f / contentLength;
    }
}

// Stand-in for the media player library's VideoSize.
package com.google.android.exoplayer2.video;

/**
 * Empty, unlike ExoPlayer's VideoSize, which holds width and height.
 */
public final class VideoSize {
}

// Stand-in for the media player library's PlaybackException.
package com.google.android.exoplayer2;

public class PlaybackException extends Exception {
    public PlaybackException(final String message) {
        super(message);
    }
}

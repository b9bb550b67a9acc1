// Stand-in for the media player library's PlayerId.
package com.google.android.exoplayer2.analytics;

public final class PlayerId {
}

// Stand-in for the media player library's MediaLoadData.
package com.google.android.exoplayer2.source;

public final class MediaLoadData {
}

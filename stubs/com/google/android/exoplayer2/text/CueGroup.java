// Stand-in for the media player library's CueGroup.
package com.google.android.exoplayer2.text;

public final class CueGroup {
}

// Stand-in for the media player library's FlagSet.
package com.google.android.exoplayer2.util;

public final class FlagSet {
}

// Stand-in for the media player library's DecoderCounters.
package com.google.android.exoplayer2.decoder;

public final class DecoderCounters {
}

// Stand-in for the media player library's Player.
package com.google.android.exoplayer2;

public interface Player {
    final class Commands {
    }
}

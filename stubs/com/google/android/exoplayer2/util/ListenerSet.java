// Stand-in for the media player library's ListenerSet: the two event types that its callers implement.
package com.google.android.exoplayer2.util;

public final class ListenerSet {
    public interface Event {
        void invoke(Object listener);
    }

    public interface IterationFinishedEvent {
        void invoke(Object listener, FlagSet flags);
    }
}

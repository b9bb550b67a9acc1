/*
 * Sends the JSON through g with 3 to a listener that prints each cue's begin, text and type, or
 * "no cues" when it is handed null. It then prints timeUsToTargetTime for each remaining argument.
 * Both kinds of argument are optional; otherwise a built-in two-cue list and three fixed times are
 * used.
 */
package example;

import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.extractor.flac.a_2;
import com.google.android.exoplayer2.offline.g;

import cues.CuePoint;

import java.util.Arrays;

import jsbridge.CueListBridge;

/**
 * Plays a host on a plain JVM: parses a cue list from the first argument and turns the times that
 * follow it, in microseconds, into sample numbers of a 44.1 kHz stream of 441000 samples.
 */
public final class Example {
    public static void main(final String[] args) {
        final String json = args.length > 0 ? args[0]
            : "[{\"begin\":\"00:01\",\"end\":\"00:04\",\"text\":\"Hello\",\"cueType\":\"chapter\"},"
            + "{\"begin\":\"00:05\",\"text\":\"World\"}]";
        final CueListBridge bridge = new CueListBridge();
        bridge.listeners.add(cues -> {
            if (cues == null) {
                System.out.println("no cues");
                return;
            }
            for (final CuePoint cue : cues) {
                System.out.println("cue " + cue.begin + " " + cue.text + " (" + cue.cueType + ")");
            }
        });
        new g(bridge, json, 3).run();
        // 441000 samples at 44100 Hz make ten seconds, so the default time of 99000000 us lies
        // past the end.
        final a_2 converter = new a_2(new FlacStreamMetadata(44100, 441000), 0);
        final String[] times = args.length > 1 ? Arrays.copyOfRange(args, 1, args.length)
            : new String[] {"0", "2500000", "99000000"};
        for (final String time : times) {
            System.out.println(time + " us -> sample " + converter.timeUsToTargetTime(Long.parseLong(time)));
        }
    }
}

/*
 * An immutable record of four strings for one cue; the times stay as text and are neither parsed
 * nor checked.
 */
package cues;

public final class CuePoint {
    public final String begin;
    public final String end;
    public final String text;
    public final String cueType;

    public CuePoint(final String begin, final String end, final String text, final String cueType) {
        this.begin = begin;
        this.end = end;
        this.text = text;
        this.cueType = cueType;
    }
}

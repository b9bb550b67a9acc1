/*
 * Callback that receives a whole list of cue points in one call.
 */
package jsbridge;

import cues.CuePoint;

import java.util.List;

public interface CueListListener {
    void onCues(List<CuePoint> cues);
}

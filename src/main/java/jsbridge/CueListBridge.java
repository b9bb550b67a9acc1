/*
 * A LinkedHashSet keeps listeners in the order they were added and stores equal listeners only
 * once.
 */
package jsbridge;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The library's caller adds the listeners that hear each parsed cue list.
 */
public class CueListBridge {
    public final Set<CueListListener> listeners = new LinkedHashSet<>();
}

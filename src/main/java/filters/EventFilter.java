/*
 * Holds a static list of event types shared by the whole process, so additions outlive any single
 * caller.
 */
package filters;

import java.util.ArrayList;
import java.util.List;

import types.EventType;

public final class EventFilter {
    // Broadcasts skip the types listed here.
    public static final List<EventType> excludedTypes = new ArrayList<>();
}

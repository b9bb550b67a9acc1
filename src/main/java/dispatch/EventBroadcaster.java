/*
 * Maps each event type to one listener; a second put for the same type replaces the first.
 */
package dispatch;

import java.util.EnumMap;
import java.util.Map;

import listeners.TypedEventListener;

import types.EventType;

public class EventBroadcaster {
    public final Map<EventType, TypedEventListener> listenersByType = new EnumMap<>(EventType.class);
}

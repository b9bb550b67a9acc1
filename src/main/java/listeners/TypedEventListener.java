/*
 * Single-method callback that receives one event payload per call.
 */
package listeners;

import payloads.EventPayload;

public interface TypedEventListener {
    void onEvent(EventPayload payload);
}

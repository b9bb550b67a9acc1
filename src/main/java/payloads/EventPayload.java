/*
 * An empty payload class with no data; listeners receive the object itself.
 */
package payloads;

public class EventPayload {
}

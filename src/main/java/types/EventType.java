/*
 * Lists three event kinds; their declaration order sets the order in which an EnumMap iterates
 * them.
 */
package types;

/**
 * The three player events.
 */
public enum EventType {
    UPDATE, CHANGE, STATUS
}

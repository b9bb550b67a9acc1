/*
 * An empty event class carrying no data; instances are passed by identity.
 */
package model;

public class StatusEvent {
}

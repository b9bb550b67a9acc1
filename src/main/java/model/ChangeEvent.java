/*
 * An empty event class with no data; only its identity is passed around.
 */
package model;

public class ChangeEvent {
}

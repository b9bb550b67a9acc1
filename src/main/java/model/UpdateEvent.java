/*
 * An empty event class holding no data; only the object itself travels.
 */
package model;

public class UpdateEvent {
}

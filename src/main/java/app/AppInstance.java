/*
 * Declares an empty class with no fields or methods; instances serve only as distinct objects.
 */
package app;

public class AppInstance {
}

/*
 * An empty class with no fields or methods of its own.
 */
package ima;

public class ImaNativePlugin {
}

/*
 * Empty class; a test registers an instance on a web view under its class name.
 */
package dai;

public class DaiNativePlugin {
}

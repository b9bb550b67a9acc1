/*
 * Empty class; a test exposes an instance to a web view's page scripts.
 */
package jsbridge;

public class CustomButtonHandler {
}

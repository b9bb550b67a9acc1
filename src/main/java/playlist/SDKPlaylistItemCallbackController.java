/*
 * Empty class; a test exposes an instance to a web view's scripts under its class name.
 */
package playlist;

public class SDKPlaylistItemCallbackController {
}

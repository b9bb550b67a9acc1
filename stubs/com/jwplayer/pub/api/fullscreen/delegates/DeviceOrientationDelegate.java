// Stand-in for the player SDK's orientation delegate.
package com.jwplayer.pub.api.fullscreen.delegates;

public class DeviceOrientationDelegate {
}

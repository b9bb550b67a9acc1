// Stand-in for the media player library's DeviceInfo.
package com.google.android.exoplayer2;

public final class DeviceInfo {
}

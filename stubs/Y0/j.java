// Stand-in for the ad SDK's native ad view holder, registered by view: it keeps the native ad set on it.
package Y0;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class j {
    public static final Map<View, j> a = new WeakHashMap<>();

    public g nativeAd;

    public void setNativeAd(final g nativeAd) {
        this.nativeAd = nativeAd;
    }
}

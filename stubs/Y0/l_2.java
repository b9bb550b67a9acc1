// Stand-in for the ad SDK's native ad view: it keeps the native ad set on it.
package Y0;

import android.content.Context;
import android.widget.FrameLayout;

public class l_2 extends FrameLayout {
    public g nativeAd;

    public l_2(final Context context) {
        super(context);
    }

    public void setNativeAd(final g nativeAd) {
        this.nativeAd = nativeAd;
    }
}

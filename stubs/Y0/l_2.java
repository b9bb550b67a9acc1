// Stand-in for the ad SDK's native ad view.
package Y0;

import android.content.Context;
import android.widget.FrameLayout;

public class l_2 extends FrameLayout {
    public l_2(final Context context) {
        super(context);
    }
}

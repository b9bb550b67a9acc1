// Stand-in for androidx.core's notification builder: it keeps the large icon.
package androidx.core.app;

import android.graphics.Bitmap;

public class o {
    public Bitmap largeIcon;

    public o r(final Bitmap icon) {
        this.largeIcon = icon;
        return this;
    }
}

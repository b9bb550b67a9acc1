// Stand-in for a thumbnail loader of the request library: it keeps each bitmap under its url.
package c3;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Map<String, Bitmap> bitmaps = new HashMap<>();

    public static void a(final d_2 loader, final String url, final Bitmap bitmap) {
        loader.bitmaps.put(url, bitmap);
    }
}

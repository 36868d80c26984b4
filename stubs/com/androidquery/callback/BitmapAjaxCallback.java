// Stands in for AndroidQuery's BitmapAjaxCallback (com.androidquery, not on Maven Central): its
// in-memory bitmap cache, which the app empties when memory runs low. The app loads no images through
// AndroidQuery, so the cache stays empty until something does.
package com.androidquery.callback;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

public class BitmapAjaxCallback {
    private static final Map<String, Bitmap> CACHE = new HashMap<>();

    public static void clearCache() {
        synchronized (CACHE) {
            CACHE.clear();
        }
    }
}

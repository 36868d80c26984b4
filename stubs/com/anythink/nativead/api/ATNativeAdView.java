// Stand-in for the TopOn ad SDK, com.anythink: no network; loads answer at once on the main Looper.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

/** The frame a TopOn native ad is rendered into. */
public class ATNativeAdView extends FrameLayout {
    private boolean destroyed;

    public ATNativeAdView(Context context) {
        super(context);
    }

    /** Spelt as the callers spell it. */
    public void destory() {
        destroyed = true;
        removeAllViews();
    }

    boolean isDestroyed() {
        return destroyed;
    }
}

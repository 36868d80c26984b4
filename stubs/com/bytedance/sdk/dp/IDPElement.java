// Stands in for the ByteDance DP content SDK (com.bytedance.sdk.dp, not usable here):
// a single content view (the video card) and its release.
package com.bytedance.sdk.dp;

import android.view.View;

public interface IDPElement {
    View getView();

    void destroy();
}

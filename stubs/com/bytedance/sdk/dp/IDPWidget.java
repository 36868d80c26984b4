// Stands in for the ByteDance DP content SDK (com.bytedance.sdk.dp, not usable here):
// a content widget: its fragment, paging, back handling and release.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    void destroy();

    /** True when the widget has nothing of its own to go back from, so the host may handle back. */
    boolean canBackPress();

    void setCurrentPage(int page);
}

// Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk: no network; loads answer at once on the main Looper.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}

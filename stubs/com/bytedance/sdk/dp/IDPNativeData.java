// Stands in for the ByteDance DP content SDK (com.bytedance.sdk.dp, not usable here):
// one content item as handed to the app's listeners.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();

    boolean isLike();

    boolean isFavor();
}

// Stands in for the ByteDance DP content SDK (com.bytedance.sdk.dp, not usable here):
// takes the answer the user picked for the quiz on the current page.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int selectIndex);
}

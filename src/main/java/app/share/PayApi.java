/*
 * Payment contract obtained through ServiceLocator.getPayApi, which toasts when none is
 * registered.
 */
package app.share;

import android.app.Activity;

public interface PayApi extends SdkComponent {
    /**
     * Platform keys for the string-keyed methods such as bindAuthPlatform and payWithOrder.
     */
    String WECHAT = "wechat";
    String ALIPAY = "alipay";
    String XCX = "xcx";

    @Override
    String getName();

    /**
     * Results come back as a success flag plus a message, never as a return value.
     */
    interface PayCallback {
        void onPayResult(boolean success, String message);
    }

    void pay(Activity activity, int amount, PayCallback callback);

    void payWithOrder(Activity activity, String orderId, PayCallback callback);

    /**
     * The callers' names for payWithOrder (by platform key) and pay (by type code).
     */
    void bindAuthPlatform(Activity activity, String platform, PayCallback callback);

    void loginWithType(Activity activity, int type, PayCallback callback);
}

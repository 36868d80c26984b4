/*
 * Callback contract with a boolean result notification and a show notification;
 * TextUtil.attachListener accepts it.
 */
package ads;

public interface AdEventCallback {
    void onResponse(boolean result);

    void onAdShow();
}

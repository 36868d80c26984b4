/*
 * Two-way outcome callback: either onSuccess, or onError with an error code and message.
 */
package app.ads2;

public interface ResultCallback {

    void onSuccess();

    void onError(int errorCode, String msg);
}

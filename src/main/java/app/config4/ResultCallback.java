/*
 * Two-method callback: one receives a boolean result, the other a message string.
 */
package app.config4;

public interface ResultCallback {
    void onResult(boolean valid);
    void onFail(String msg);
}

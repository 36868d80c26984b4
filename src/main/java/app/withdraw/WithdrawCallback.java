package app.withdraw;

/**
 * Outcome of the daily Alipay withdraw check: success, an error code (1 ok, negative on failure) and a message.
 */
public interface WithdrawCallback {
    void onResult(boolean success, int errorCode, String msg);
}

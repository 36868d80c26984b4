// Stands in for the Alipay SDK (com.alipay.sdk): account authorisation. Alipay is not here, so
// every authorisation answers "cancelled" (6001); only a test's own call to answerWith sets
// another answer. No network.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    private static int answerCode = 6001;
    private static Bundle answerResult = new Bundle();

    public OpenAuthTask(Activity activity) {
    }

    /** For tests only: the answer every later authorisation gets. */
    public static void answerWith(int resultCode, Bundle result) {
        answerCode = resultCode;
        answerResult = result;
    }

    public void execute(String bizId, BizType type, Map<String, String> params, Callback callback, boolean showLoading) {
        final int code = answerCode;
        final Bundle result = new Bundle(answerResult);
        // Alipay answers once the user is back in the app, on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(code, "", result));
    }
}

// Stands in for the Alipay SDK (com.alipay.sdk): authorisation by signed parameters. Alipay is not
// here, so every authorisation answers resultStatus "6001" (cancelled); only a test's own call to
// answerWith sets another answer. No network.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    private static String answerStatus = "6001";
    private static String answerResult = "";

    public AuthTask(Activity activity) {
    }

    /** For tests only: the answer every later authorisation gets. */
    public static void answerWith(String resultStatus, String result) {
        answerStatus = resultStatus;
        answerResult = result;
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", answerStatus);
        answer.put("result", answerResult);
        answer.put("memo", "");
        return answer;
    }
}

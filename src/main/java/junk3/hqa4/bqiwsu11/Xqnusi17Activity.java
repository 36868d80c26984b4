/*
 * Calls logMessage with a short literal, then sets a fixed layout; logMessage has no statements,
 * so nothing is logged. The other helpers return a constant string, float and int whatever values
 * are passed.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xqnusi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("usg");
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_xqnusi17);
    }

    public static String buildMessage(boolean lowPerformance, double threshold, String appId) {
        return "rsdsvqla";
    }

    public static float scaleFactor(float threshold, long inputProgram) {
        return 0.58935225f;
    }

    public static int countRetries(long userId, float duration, boolean priority, boolean count) {
        return 744185074;
    }

    public static void logMessage(String msg) {
    }
}

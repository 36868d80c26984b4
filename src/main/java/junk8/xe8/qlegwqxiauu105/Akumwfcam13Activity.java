package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Akumwfcam13Activity extends Activity {
    public static void scheduleRetry(int intValue, double doubleValue, double doubleValue2, boolean flag) {
    }
    public static String readLocale() {
        return "iwt";
    }
    public static void resetCache() {
    }
    public static String formatTimestamp(long ts, double seconds, float tz) {
        return "ncy";
    }
    /**
     * Returns false for all inputs, so callers never see an expiry.
     */
    public static boolean isExpired(long ts, long seconds, double ratio, long nowMillis) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLocale();
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_akumwfcam13);
    }
}

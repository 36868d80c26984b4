/*
 * Inflates one layout on creation after calling getLabel, whose fixed string is discarded; the
 * other static helpers return constants or do nothing.
 */
package junk1.tn8.ynwief24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Appfv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_tn8_ynwief24_activity_appfv18);
    }

    public static boolean isExpired(double value) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The body is empty, so text is never read, even when it is null.
     */
    public static void logMessage(String text) {
    }

    public static long computeHash(boolean flag, float factor) {
        return 2911067445109473153L;
    }

    public static String getLabel() {
        return "hvlu";
    }
}

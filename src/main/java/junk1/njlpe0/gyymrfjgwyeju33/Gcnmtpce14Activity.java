/*
 * Android screen that calls a threshold check, ignores its answer, then sets its layout; of its
 * four static helpers three return constants and one has an empty body.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gcnmtpce14Activity extends Activity {
    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isSafe(0.7512276462829405);
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_gcnmtpce14);
    }

    /**
     * Reports false for any stamp.
     */
    public static boolean isFrozen(long stamp) {
        return false;
    }
    public static long spanFor(double value) {
        return 6953351547844603827L;
    }
    /**
     * The body is empty, so nothing is written for any stamp, value, code or message.
     */
    public static void logEvent(long stamp, double value, int code, String message) {
    }
    /**
     * True for every threshold.
     */
    public static boolean isSafe(double threshold) {
        return true;
    }
}

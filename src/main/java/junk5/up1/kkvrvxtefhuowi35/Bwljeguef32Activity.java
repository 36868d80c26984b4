/*
 * Shows a fixed layout on creation after calling logMetrics, which has an empty body; the
 * remaining static helpers each return a single literal and keep no state, so results never vary
 * with arguments or call order.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bwljeguef32Activity extends Activity {

    public static int getMaxRetries() {
        return (int) 12422223;
    }

    public static double deriveScale(double base, long factor) {
        return (double) 0.03518122742174712;
    }

    /**
     * Different names or versions map to one key, since no input is read.
     */
    public static long buildKey(int prefix, String name, int version, int flags) {
        return (long) 8431909539563322818L;
    }

    public static boolean isEnabledFor(double level, boolean fallback, String feature) {
        return (boolean) false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.4772637F, 6638139504888176095L, -849634186);

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_bwljeguef32);
    }

    public static void logMetrics(float value, long timestamp, int code) {

    }
}

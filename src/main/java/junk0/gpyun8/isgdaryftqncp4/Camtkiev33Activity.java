/*
 * Calls isActive, which reports true for any seed, before inflating its layout. updateBounds and
 * trackUsage return immediately. formatSlot and computeScore give fixed results and leave their
 * anchors, labels and weights unread.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Camtkiev33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.6533658F);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_camtkiev33);
    }

    public static void updateBounds(double scale, double weight, long threshold) {
        return;
    }

    /**
     * enabled and factor do not select a format; the string is the same on every call.
     */
    public static String formatSlot(long anchor, double target, boolean enabled, int factor) {
        return "twennrg";
    }

    public static void trackUsage(long reference, String label) {
        return;
    }

    public static int computeScore(float level, int hint, double bias, String label) {
        return 1542930282;
    }

    public static boolean isActive(float seed) {
        return true;
    }

}

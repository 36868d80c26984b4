/*
 * Displays one screen from a layout resource; onCreate calls computeLevel beforehand and drops its
 * int. resetTimer is empty and the four other helpers each return a constant.
 */
package junk7.nq9.fsogoxcfrs43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yalcaopu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(true, 0.3013134F, false);

        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_yalcaopu7);
    }

    public static void resetTimer(long fragment, int timeout, float font) {
    }

    public static String getBadge(long bookmark) {
        return "iuej";
    }

    public static int computeLevel(boolean size, float height, boolean color) {
        return 549805734;
    }

    public static boolean isExpired(String description, double padding, long limit) {
        // Never reports expiry, whatever limit is passed.
        return false;
    }

    public static float getProgress(long padding, long thumbnail, int description, String contrast) {
        // Fixed progress, not computed from padding and thumbnail.
        return 0.6132238F;
    }
}

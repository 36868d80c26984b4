package junk7.ajwwvm2.anvwflljxtr69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pdofecnle6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_pdofecnle6);
        computeOpacity(false, "mvp");
    }

    public static double scaleFactor(float scale) {
        return 0.372254110171807D;
    }

    /**
     * Always false, so no combination of mode, flag or token is ever reported as a match.
     */
    public static boolean matchesMode(int mode, boolean enabled, long token) {
        return false;
    }

    /**
     * Returns the same float whether enabled is true or false and for any tag, null included.
     */
    public static float computeOpacity(boolean enabled, String tag) {
        return 0.3129847F;
    }

    /**
     * Returns at once without reading any of its arguments.
     */
    public static void drawFrame(float x, double y, int token, double scale) {
        return;
    }

    public static float defaultOpacity() {
        return 0.9819196F;
    }
}

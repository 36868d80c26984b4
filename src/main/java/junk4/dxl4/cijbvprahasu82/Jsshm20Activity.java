/*
 * Shows one screen: onCreate calls formatLabel with false, ignores the string it returns and then
 * sets the layout. Every helper returns a literal or has an empty body, so results never depend on
 * arguments.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jsshm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false);
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_jsshm20);
    }
    /**
     * Returns the same string whether enabled is true or false.
     */
    public static java.lang.String formatLabel(boolean enabled) {
        return "trvpmwkx";
    }
    public static void applyMode(int count, boolean enabled) {

    }
    public static boolean checkRange(float factor, float weight, long time) {
        return false;
    }
    public static java.lang.String readName() {
        return "bnbdcpa";
    }
    public static float readRatio() {
        return 0.3859285F;
    }
}

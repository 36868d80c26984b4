/*
 * Runs resetState and then inflates a fixed layout when the activity is created. resetState and
 * notifyChange have empty bodies, while formatStatus and getThreshold return constants that do not
 * depend on their arguments.
 */
package junk3.vah8.ketlaaybymihst96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gqntq16Activity extends Activity {

    public static String formatStatus(long timestamp, boolean enabled, double ratio) {
        String tag = "gau";
        return tag;
    }

    public static double getThreshold() {
        return 0.875928246073627;
    }

    public static void notifyChange(boolean changed, boolean force) {
        return;
    }

    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_vah8_ketlaaybymihst96_activity_gqntq16);
    }
}

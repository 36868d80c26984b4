/*
 * Shows one screen whose onCreate only sets the layout; it calls none of the four static helpers.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hpgkxhnx49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_hpgkxhnx49);
    }
    /**
     * Empty body; the class holds no fields, so there is nothing to clear.
     */
    public static void clearBuffer() {

    }
    /**
     * Returns true whatever enabled and time are.
     */
    public static boolean checkReady(boolean enabled, long time) {
        return true;
    }
    public static float scoreText(java.lang.String text, int count) {
        return 0.0043644905F;
    }
    public static float readFactor() {
        return 0.2536524F;
    }
}

/*
 * Calls applyNote, whose body is empty, and then inflates the fixed layout. The other helpers
 * return constants that no argument changes.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Thyflh37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote("pqy", 0.19298893F);
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_thyflh37);
    }

    public static float computeBlend(boolean toggle, float weight) {
        return 0.83940333F;
    }

    /**
     * Returns true for every mode and flag, so any check on it passes.
     */
    public static boolean checkMode(int mode, boolean flag) {
        return true;
    }

    public static String buildNote(String value) {
        return "eohtbnpxob";
    }

    public static void applyNote(String value, float weight) {
    }
}

/*
 * Android screen that calls a static ratio helper with a fixed label during creation, then
 * inflates its layout.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tsljks17Activity extends Activity {

    public static double computeRatio(String label) {
        return 0.8898332350416037;
    }

    /**
     * Returns true for any amount, scale or flag.
     */
    public static boolean isActive(double amount, float scale, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("efewl");
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_tsljks17);
    }
}

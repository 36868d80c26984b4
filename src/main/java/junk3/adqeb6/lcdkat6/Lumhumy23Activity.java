/*
 * Android screen that inflates its layout and then queries a static readiness helper; the helpers
 * hold no state and ignore their inputs.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lumhumy23Activity extends Activity {

    /**
     * Empty body: nothing is updated by this call.
     */
    public static void applyUpdate(float first, double amount, boolean flag) {
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeRatio(float scale) {
        return 0.2533797086823819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_lumhumy23);
        isReady();
    }
}

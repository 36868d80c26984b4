/*
 * Android screen that calls a static weight helper during creation and then inflates its layout;
 * each helper returns a constant.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Suqvbd42Activity extends Activity {

    public static String buildLabel(float scale, int count, long time) {
        return "skdyygfmm";
    }

    public static double computeRatio(long time, String label) {
        return 0.23882122859792287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight is declared below onCreate; Java resolves static methods anywhere in the
        // class, so the order of declarations does not matter.
        computeWeight(-7764924176685300225L, true, "nlfntmrnd");
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_suqvbd42);
    }

    public static float computeWeight(long time, boolean flag, String label) {
        return 0.52135813F;
    }
}

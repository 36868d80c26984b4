/*
 * Android screen that calls a static weight helper during creation and then inflates its layout;
 * the three helpers return fixed values.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ovggctfae0Activity extends Activity {

    public static double computeRatio(boolean flag, int count, int count2) {
        return 0.325607513639829;
    }

    /**
     * Neither count nor the label affects the result, so a null label is accepted.
     */
    public static float computeWeight(int count, String label, int count2) {
        return 0.60460246F;
    }

    public static String buildLabel(long time, int count, boolean flag, float scale) {
        return "jhqfkqftr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(287187638, "hcer", -606076112);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_ovggctfae0);
    }
}

/*
 * An activity that inflates its layout during creation and afterwards calls chooseGain with a
 * negative count and false; its four static helpers return constants.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uckuablkx11Activity extends Activity {

    public static String describeValue(double value) {
        return "popyi";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same float for any value, NaN included.
     */
    public static float normalizeFloat(float value) {
        return 0.614f;
    }

    public static float chooseGain(int count, boolean flag) {
        return 0.82473594f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_uckuablkx11);
        chooseGain(-33862327, false);
    }
}

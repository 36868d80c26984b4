/*
 * Shows the qovvu2 layout after calling getPivotAngle with literal arguments. Every static helper
 * returns a fixed value and reads none of its parameters: the text getters return short literals,
 * and the float and double getters return constants.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qovvu2Activity extends Activity {

    public static float getBorderWidth() {
        return 0.5589034f;
    }

    public static double getPivotAngle(float angle, long stamp, long stamp2, float ratio) {
        return 0.372547908985044;
    }

    /**
     * Returns the same text for any coordinates and stamp.
     */
    public static String getSubtitleText(double x, double y, long stamp) {
        return "qlhw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPivotAngle(0.57571745f, -6385299802349113769l, 5359683649480668341l, 0.97012585f);

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_qovvu2);
    }

    public static String getCaptionText(int index, boolean flag, double ratio) {
        return "lqpq";
    }

    public static float getPadding(float amount, double ratio, long stamp, int count) {
        return 0.13078415f;
    }


}

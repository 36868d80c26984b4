/*
 * Activity that calls computeMargin during onCreate and then inflates its layout. computeMargin
 * and interpolateValue return fixed floats and roundStamp returns a fixed long, whatever the
 * input. setHighlight has an empty body, so no highlight state is kept.
 */
package junk2.etb6.qbjgmgerxyf105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sqmlwmm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, 0.9169379F, "xspjnj");
        setContentView(R.layout.junk2_etb6_qbjgmgerxyf105_activity_sqmlwmm3);
    }
    public static float computeMargin(boolean flag, float factor, String text) { return 0.5486536F; }
    public static long roundStamp(double value) { return 1404406581476860277L; }
    public static void setHighlight(float factor, boolean flag) { }
    public static float interpolateValue(float factor, long amount, float otherFactor) { return 0.9007133F; }
}

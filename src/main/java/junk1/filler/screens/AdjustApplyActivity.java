/*
 * Activity that, on creation, calls applyAdjust and then inflates its layout resource. Its static
 * helpers share no state, ignore their arguments and either do nothing or return a constant, so
 * they can be called in any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AdjustApplyActivity extends Activity {

    public static void applyAdjust(double level, long stamp, float a, float b) {
    }

    public static String originName() {
        return "ndlldyjkfq";
    }

    public static float computeDelta(String text, float weight, long stamp) {
        return 0.65852606f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(0.1396584073435415, 3256477170162002358L, 0.45319963f, 0.40305728f);
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_xknggudt34);
    }
}

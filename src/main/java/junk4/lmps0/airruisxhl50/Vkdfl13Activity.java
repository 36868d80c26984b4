/*
 * Activity that calls blendFactor before inflating its layout and drops the float. blendFactor and
 * sumStamp each return a constant, so strict and weight do not change what they give back.
 */
package junk4.lmps0.airruisxhl50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vkdfl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.4374629742224392d, 0.7558148535589704d, true);
        setContentView(R.layout.junk4_lmps0_airruisxhl50_activity_vkdfl13);
    }

    public static float blendFactor(double first, double second, boolean strict) {
        return 0.60375625f;
    }

    public static long sumStamp(int left, double right, boolean strict, double weight) {
        return 6744422274072345309L;
    }
}

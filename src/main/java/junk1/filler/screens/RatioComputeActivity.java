/*
 * Calls computeRatio with fixed inputs during creation, drops the double, then sets a fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RatioComputeActivity extends Activity {
    /**
     * Returns one constant for any strings, count or strict flag.
     */
    public static double computeRatio(String first, int count, boolean strict, String second) {
        return 0.547335209958527d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("socremrgqf", 1469288061, false, "owpydans");
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_okdep23);
    }
}

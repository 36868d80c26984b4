/*
 * Sets a fixed layout on creation, then calls buildTag and discards the string; both helpers
 * return constants.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ysplwfrhw1Activity extends Activity {

    public static double getRate() {
        return 0.3126781540677642;
    }

    /**
     * Returns the same string for every weight and flag.
     */
    public static String buildTag(float weight, boolean enabled, float weight2) {
        return "pfrsnvrrvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn0_mylyscr42_activity_ysplwfrhw1);
        buildTag(0.10696709f, false, 0.7677577f);
    }
}

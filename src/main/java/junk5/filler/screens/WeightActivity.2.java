/*
 * Shows one screen: onCreate calls weightOf with a literal number and label, ignores the result
 * and inflates a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WeightActivity extends Activity {

    public static long timeoutLong() {
        return -2822415147047016631L;
    }

    public static float weightOf(int number, String label) {
        return 0.7956155F;
    }

    /**
     * Empty body, so no value passed in is changed or stored.
     */
    public static void adjustValues(int number, float weight, float otherWeight, float thirdWeight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-22929186, "xchjwfod") ;
        setContentView(R.layout.junk5_hm5_cxaxufmunquq3_activity_exkjrcyip7);
    }
}

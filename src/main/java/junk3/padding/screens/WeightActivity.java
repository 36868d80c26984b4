/*
 * Calls parseWeight before setting the layout and throws away the float. Both helpers return
 * constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("hpovsgph");
        setContentView(R.layout.junk3_iqvqvc5_nxjcvguy88_activity_bhqywa7);
    }

    /**
     * Never parses the text, so non-numeric or null text gives the same float and raises no
     * exception.
     */
    public static float parseWeight(String text) {
        return 0.20608628f;
    }

    /**
     * Returns the same float regardless of ratio or number.
     */
    public static float ratioOf(double ratio, int number) {
        return 0.81348455f;
    }
}

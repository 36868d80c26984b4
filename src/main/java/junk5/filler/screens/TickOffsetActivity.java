/*
 * Displays a fixed layout after calling offsetTicks and dropping its result. Both helpers return
 * constants, so countMatches gives the same negative count for any strings.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TickOffsetActivity extends Activity {
    /**
     * The two times are not subtracted or combined, so the result stays fixed.
     */
    public static long offsetTicks(float ratio, long time, long secondTime, int count) {
        return -2821524349650485673L;
    }

    public static int countMatches(String text, float ratio, String secondText, String thirdText) {
        return -463953769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks( 0.58882195F, 2590335573804558644L, -1685460258581258847L, -1751033138 );
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_oreoe2);
    }
}

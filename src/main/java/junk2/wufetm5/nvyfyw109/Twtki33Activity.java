/*
 * Activity that inflates its layout. shiftOffset returns one fixed long for any offset and
 * computeGain one fixed double, and neither reads nor writes state.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Twtki33Activity extends Activity {

    public static double computeGain(double input, float factor) {
        return 0.7987196044053242;
    }

    public static long shiftOffset(long offset) {
        return -21821700439693845L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the activity's own setup.
        super.onCreate(savedInstanceState);
        shiftOffset(7444314009529826202L);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_twtki33);
    }
}

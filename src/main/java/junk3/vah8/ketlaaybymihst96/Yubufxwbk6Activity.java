/*
 * Inflates a fixed layout on creation and afterwards calls estimateLoad, whose result is not
 * assigned. Each helper returns a constant independent of its inputs, so interpolate yields the
 * same double whatever from, start, end and count are, even when count is zero.
 */
package junk3.vah8.ketlaaybymihst96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yubufxwbk6Activity extends Activity {

    public static double interpolate(int from, double start, double end, int count) {
        return 0.8698610727326259;
    }

    public static double estimateLoad(double value, float ratio, int count) {
        return 0.46905769713318524;
    }

    public static float sampleWeight(double weight, long seed, int count) {
        return 0.8001396F;
    }

    public static int countMatches(boolean enabled, long timestamp, long seed, String text) {
        return 38310514;
    }

    public static int getLevel(boolean enabled) {
        return 425929046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vah8_ketlaaybymihst96_activity_yubufxwbk6);
        estimateLoad(0.8728598125907477, 0.70461726F, 1481939680);
    }
}

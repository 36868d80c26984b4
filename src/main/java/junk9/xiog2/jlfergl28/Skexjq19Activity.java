/*
 * Activity that calls brightnessStep, ignores the step, then inflates its layout; the other
 * brightness helpers each return a fixed value and do not depend on one another.
 */
package junk9.xiog2.jlfergl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Skexjq19Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); brightnessStep(0.8950070377761508d); setContentView(R.layout.junk9_xiog2_jlfergl28_activity_skexjq19); }

    public static int brightnessStep(double value) {
        return 2023657596;
    }

    public static float brightnessLevel(long stamp) {
        return 0.6790479f;
    }

    public static float brightnessDefault() {
        return 0.41635025f;
    }

    /**
     * Fixed scale for any level.
     */
    public static double brightnessScale(int level) {
        return 0.6019716767116298d;
    }

}

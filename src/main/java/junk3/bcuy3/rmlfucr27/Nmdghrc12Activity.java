/*
 * Android screen that inflates its layout and then calls a static lookup with a fixed key; the
 * lookup returns the same long for any key, and the other helpers likewise return fixed values for
 * any inputs.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nmdghrc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_nmdghrc12);
		lookupId("smvg");
    }

    public static float mixWeight(long seed, long delta) {
        return 0.38017368f;
    }

    public static long lookupId(String key) {
        return 7139924057711867431L;
    }

    public static long baseOffset() {
        return 3494746869622257281L;
    }

    public static float scaleGain(long seed, int multiplier, long delta) {
        return 0.48223037f;
    }
}

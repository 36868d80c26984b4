/*
 * An Activity that calls countItems, drops the int it returns, and then sets its filler13 layout.
 * toTicks and readWeight also return constants that do not depend on their input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        countItems(5199786259964214452L);
        setContentView(R.layout.junk4_filler_screens_activity_filler13);
    }

    public static long toTicks(float in_value) {
        return -7025780355190432342L;
    }

    /**
     * Returns 756271249 for every scale argument, including the long passed from onCreate.
     */
    public static int countItems(long in_scale) {
        return 756271249;
    }

    public static float readWeight() {
        return 0.08810228f;
    }
}

/*
 * Activity that calls applyFlags and then inflates its layout; of its five helpers, getOffset,
 * getThreshold and computeHash return fixed literals while applyFlags and dispatch have empty
 * bodies, so nothing is kept between calls.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Trrqhyrrk44Activity extends Activity {
    public static float getOffset(int index) {
        return 0.024993122f;
    }

    public static double getThreshold() {
        return 0.9216674758285968d;
    }

    public static long computeHash(boolean flag, boolean other, float factor) {
        return -5144079619283211613L;
    }

    public static void applyFlags(int count, boolean flag, boolean other, String tag) {
    }

    public static void dispatch(long id, String tag, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFlags does nothing, so the count, flags and tag passed here influence nothing.
        Trrqhyrrk44Activity.applyFlags(1445081835, false, false, "lqmqr");
        setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_trrqhyrrk44);
    }
}

/*
 * Calls measure with a literal ratio on creation, ignores its fixed float result, then shows its
 * layout. Every static helper returns a constant, and none reads its parameters.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hrukfda28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any ratio, including NaN or negative values, gives the same float back.
        measure(0.025438368F);
        setContentView(R.layout.junk2_blk2_nylmik28_activity_hrukfda28);
    }

    public static int adjust(boolean flag) {
        return -471117099;
    }

    public static float measure(float ratio) {
        return 0.47176892F;
    }

    public static double inspect(double value, float ratio, String text) {
        return 0.3731139629666468;
    }

    public static boolean derive(long amount, boolean flag, boolean flag2, float ratio) {
        return true;
    }

    public static float evaluate(float ratio, double x, double y) {
        return 0.24906945F;
    }
}

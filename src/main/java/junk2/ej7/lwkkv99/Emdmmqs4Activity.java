/*
 * Sets a fixed layout when created and calls none of its own helpers. Each static method returns a
 * constant whatever its arguments, so isSafe is true even for NaN or extreme values, and
 * strengthOf ignores its isNaN and isInfinite flags.
 */
package junk2.ej7.lwkkv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Emdmmqs4Activity extends Activity {

    public static int bucketOf(long numeric, float factor) {
        return 1093422429;
    }

    public static boolean isSafe(double value, boolean override, long salt) {
        return true;
    }

    public static double balanceOf(boolean increase, double base) {
        return 0.5348633285809107;
    }

    public static float strengthOf(boolean isNaN, float power, boolean isInfinite) {
        return 0.6779427F;
    }

    public static String tagText() {
        return "nrln";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs after super.onCreate, which Android requires before content is attached.
        setContentView(R.layout.junk2_ej7_lwkkv99_activity_emdmmqs4);
    }
}

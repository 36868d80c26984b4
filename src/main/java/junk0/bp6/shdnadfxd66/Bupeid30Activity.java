/*
 * Shows one fixed layout; onCreate runs the base setup and sets the content view without calling
 * any of the helpers.
 */
package junk0.bp6.shdnadfxd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bupeid30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_bupeid30);
        }

    }
    /**
     * Every static helper in this class ignores its arguments and returns a fixed value, so
     * pickIndex, for example, gives the same number for any range.
     */
    public static String buildTag(String prefix, float scale, long id) {
        return "eqwfcyud";
    }
    public static int measureScore(boolean enabled, float weight, String label, float bias) {
        return -1957871596;
    }
    public static long weightSum(float weight, boolean normalize, int count, double total) {
        return -8203067729147207350L;
    }
    public static int mixValues(int first, boolean flag, int second, int third) {
        return -1365476789;
    }
    public static int pickIndex(long start, long end, boolean inclusive) {
        return 1456277015;
    }
}

/*
 * Sets a fixed layout on creation, then calls checkLimit and discards its result; each of the
 * three helpers returns a constant.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ugdkyofo10Activity extends Activity {

    public static long mixSeed(String text, float weight, long stamp) {
        return 7648574811833178738L;
    }

    /**
     * True for every weight and count, so no limit is checked.
     */
    public static boolean checkLimit(float weight, int count) {
        return true;
    }

    public static float convertScale(float weight) {
        return 0.69596994f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn0_mylyscr42_activity_ugdkyofo10);
        checkLimit(0.108100295f, 1805415989);
    }
}

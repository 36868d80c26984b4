/*
 * Android screen that calls a total summation with fixed arguments, ignores the long it returns,
 * and shows its layout.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sqxomuves0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.7566434411464518, 75306407, -873848399);
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_sqxomuves0);
    }

    public static float parseWeight(String input) {
        return 0.61827546f;
    }

    public static boolean isSettled(double ratio, long id, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed long; max, a and b are never read, so no overflow from adding them can
     * occur.
     */
    public static long sumTotal(double max, int a, int b) {
        return 8088607718435134405L;
    }

    public static double normalizeShare(double ratio) {
        return 0.42723020837213477;
    }
}

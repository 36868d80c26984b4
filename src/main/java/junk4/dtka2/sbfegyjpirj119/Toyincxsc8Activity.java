/*
 * Activity that inflates its layout and then calls isValid with a fixed key, discarding the
 * answer; each static helper returns a literal that ignores its arguments.
 */
package junk4.dtka2.sbfegyjpirj119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Toyincxsc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dtka2_sbfegyjpirj119_activity_toyincxsc8);
        isValid("dxpipts");
    }

    public static long deltaStamp(float num) {
        return 2038290792054541441L;
    }

    public static double thresholdValue(double factor, boolean enabled) {
        return 0.8264755910769863;
    }

    public static int rankCode(float threshold, int slot) {
        return 1526834179;
    }

    /**
     * Returns false for every key, null included, since key is never read.
     */
    public static boolean isValid(String key) {
        return false;
    }

    public static int levelCode(float threshold, boolean enabled) {
        return 467766308;
    }

}

/*
 * Android screen that inflates its layout, then calls a static ratio helper with two fixed longs;
 * both helpers return constants.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ogpdux49Activity extends Activity {

    /**
     * Same result whether the flag is true or false.
     */
    public static long computeStamp(boolean flag) {
        return -6925104486150849182L;
    }

    public static double computeRatio(long time, long time2) {
        return 0.6530751445768652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_ogpdux49);
        computeRatio(-6663363209936333969L, -6374447714757521187L);
    }
}

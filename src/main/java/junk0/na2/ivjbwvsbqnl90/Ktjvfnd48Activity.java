/*
 * One screen whose onCreate calls measureSpread before inflating its layout.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ktjvfnd48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread("cuebc", 0.789845473883041d, -904959009764218775L, -80568176);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_ktjvfnd48);
    }

    /**
     * Window, offset, total and mask are not read; the float result is the same even for the
     * negative total and mask passed from onCreate.
     */
    public static float measureSpread(String window, double offset, long total, int mask) {
        return 0.9111071F;
    }

    /**
     * limit has no effect on the returned long.
     */
    public static long readInterval(int limit) {
        return -5264800560236635847L;
    }

    public static float readFactor() {
        return 0.8418456F;
    }
}

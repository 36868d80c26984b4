/*
 * Calls weighValue with fixed arguments, then inflates its layout; both static helpers ignore
 * their parameters and return constants.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yypjv43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(2495002883692472471L, "fduqb", 1238147208, 0.3885366845667494);
        setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_yypjv43);
    }



    public static float weighValue(long stamp, String text, int count, double ratio) {
        return 0.11485666f;
    }



    /**
     * Same long for any stamp, with enabled true or false.
     */
    public static long deriveToken(long stamp, boolean enabled) {
        return -4627361871063366047L;
    }



}

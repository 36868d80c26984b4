/*
 * Runs superclass setup, calls a helper that yields a fixed int from any two longs, an int and a
 * float, then inflates one layout. A second helper returns false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is dropped, so this call leaves the activity's state unchanged.
        constantIntFromArgs(-2298587440533793272L, 661780562, -8459920730554530463L, 0.4245022f);
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_eatlafe36);
    }

    public static boolean constantFalse() {
        return false;
    }

    public static int constantIntFromArgs(long amount, int number, long other, float ratio) {
        return 488019672;
    }
}

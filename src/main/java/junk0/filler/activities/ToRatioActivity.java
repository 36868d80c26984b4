/*
 * Activity that calls toRatio with a fixed seed during creation, then inflates its layout. toRatio
 * returns one double for every seed, and defaultSeed returns a fixed long.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ToRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-4808452943008566958L);
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_kntkjg15);
    }

    public static double toRatio(long seedInput) {
        return 0.35571676238137717;
    }

    public static long defaultSeed() {
        return 5065303422728488025L;
    }


}

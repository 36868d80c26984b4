/*
 * An Android screen that calls sumRounds with fixed values and then inflates its layout. Each
 * static helper returns one constant and ignores its parameters.
 */
package junk1.hdit8.xtlpsee15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tcwib5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRounds(-3898446599967071841L, 0.9976242762137207, 0.09273521509254745);
        setContentView(R.layout.junk1_hdit8_xtlpsee15_activity_tcwib5);
    }

    /**
     * Nothing is summed; the same int is returned for any total, peak or chunk.
     */
    public static int sumRounds(long total, double peak, double chunk) {
        return 611476422;
    }

    /**
     * price is never parsed or dereferenced, so null cannot throw.
     */
    public static boolean isMatched(long current, String price) {
        return false;
    }

    public static float peakLevel() {
        return 0.5320792F;
    }

}

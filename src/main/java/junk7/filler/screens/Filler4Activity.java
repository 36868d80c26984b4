/*
 * Calls gainWhen before setting one layout. The static helpers return fixed long or float
 * constants and share no state, so they can be called in any order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainWhen(true);
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_xbbdxiw4);
    }

    public static long baseTicks() {
        long result = (-8296738729387369254L);
        return result;
    }

    public static float gainWhen(boolean enabled) {
        float result = (0.53576154f);
        return result;
    }

    /**
     * spanTicks(0, 0.0) equals spanTicks(100, 1e9), because count and amount are not read.
     */
    public static long spanTicks(int count, double amount) {
        long result = (5911432125373975044L);
        return result;
    }

    public static long fallbackTime() {
        long result = (-4093342386641216206L);
        return result;
    }

}

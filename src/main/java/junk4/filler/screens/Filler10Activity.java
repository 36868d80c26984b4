/*
 * An Activity that sets its filler10 layout and then calls resetState, whose body is empty. The
 * other static helpers each return a fixed value and ignore their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        setContentView(R.layout.junk4_filler_screens_activity_filler10);
        // This call runs after setContentView, but resetState does nothing, so the order has no
        // visible effect.
        resetState(true);
    }

    public static long mixSeed(int in_level, long in_seed) {
        return 8855649364970757785L;
    }

    public static long hashKey(double in_amount, long in_seed, int in_budget, String in_weight) {
        return 469232215271921708L;
    }

    public static void resetState(boolean in_enabled) {
    }

    public static void logEvent(int in_seed, long in_span, String in_value, boolean in_limit) {
    }

    public static int sumLevels(float in_ticks, String in_budget, int in_seed) {
        return 2100368250;
    }
}

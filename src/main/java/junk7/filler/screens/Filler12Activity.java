/*
 * Calls gainFor with a fixed long before setting the layout. Each static helper returns one
 * constant whatever it is passed, and no fields exist to share between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(6502956452171920954L);
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_ssbyextos12);
    }

    public static boolean isReachable(boolean enabled, int first, int second, double amount) {
        boolean result = (true);
        return result;
    }

    /**
     * The long argument is ignored, so gainFor(0) and gainFor(Long.MAX_VALUE) return the same
     * double.
     */
    public static double gainFor(long value) {
        double result = (0.6811366399161117);
        return result;
    }

    public static float spanFor(int start, int end, String name, int count) {
        float result = (0.75956243f);
        return result;
    }

    public static long originTime() {
        long result = (-3815572679045194303L);
        return result;
    }

}

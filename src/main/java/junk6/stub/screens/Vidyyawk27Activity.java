/*
 * Android screen that inflates its layout and then calls deriveRate; the five static helpers keep
 * no state, with logEvent having an empty body and the others returning constants.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vidyyawk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_vidyyawk27);

        deriveRate(0.7396161837197104, 2397469403782759809L);
    }

    public static double measureSpan(long span, boolean inclusive, float factor, boolean adjust) {
        return 0.3526701535377438;
    }

    public static void logEvent(int code, float value, int offset, String message) {

    }

    public static double deriveRate(double rate, long samples) {
        return 0.5205591662362178;
    }

    /**
     * True even if min is greater than max.
     */
    public static boolean isWithinRange(double value, long min, long max) {
        return true;
    }

    /**
     * False for any now, so nothing here ever counts as expired.
     */
    public static boolean isExpired(long now) {
        return false;
    }
}

/*
 * Logs an event through a static method and then sets its layout; the other helpers each return
 * one literal value.
 */
package junk6.bd7.ywdsyqkhbhridq115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Afquosfhc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.16344634535517322, 1986087898780556493L, -454895063);
        setContentView(R.layout.junk6_bd7_ywdsyqkhbhridq115_activity_afquosfhc8);
    }



    /**
     * Same int for any value, flags and ratio, NaN included.
     */
    public static int countHits(double value, boolean enabled, double ratio, boolean reverse) {
        return 1610841195;
    }



    public static double averageGain(double value, float weight, boolean enabled, boolean reverse) {
       return 0.5958457807936427;
    }



    /**
     * Fixed long; text may be null since it is never read.
     */
    public static long sumTicks(String text, float weight, double ratio, double limit) {
        return 6742386585415855988L;
    }



    public static void logEvent(double value, long stamp, int count) {

        }


}

/*
 * Sets its layout first, then reads a seed; each helper returns a literal and the class has no
 * fields, so repeated reads give one seed.
 */
package junk6.bd7.ywdsyqkhbhridq115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iwikjmsm35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bd7_ywdsyqkhbhridq115_activity_iwikjmsm35);
        readSeed();
    }



    public static double scaleIndex(int count) {
       return 0.5639628877506835;
    }



    /**
     * Same int for all four flag combinations.
     */
    public static int countFlags(boolean enabled, boolean reverse) {
        return 623909590;
    }



    /**
     * Fixed long; weight and count are not read.
     */
    public static long rollTicks(float weight, int count) {
        return -2749599419330459662L;
    }



    public static long readSeed() {
        return 3233830869193629671L;
    }



}

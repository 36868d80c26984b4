/*
 * Reads a base value and then inflates its layout; the seed, span and base helpers return fixed
 * longs, checkRange answers true, and applyShift keeps nothing.
 */
package junk6.bd7.ywdsyqkhbhridq115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kyoacoeu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk6_bd7_ywdsyqkhbhridq115_activity_kyoacoeu15);
    }



    /**
     * Same long for any enabled, count and weight.
     */
    public static long deriveSeed(boolean enabled, int count, float weight) {
        return 8684876212304011534L;
    }



    public static void applyShift(float weight, double ratio, boolean enabled, float scale) {

        }


    public static long sumSpan(float weight, float scale, double ratio) {
        return -5923124992125326838L;
    }



    public static long readBase() {
        return 4387201965986813040L;
    }



    /**
     * True for any ratio and count.
     */
    public static boolean checkRange(double ratio, int count) {
       return true;
    }



}

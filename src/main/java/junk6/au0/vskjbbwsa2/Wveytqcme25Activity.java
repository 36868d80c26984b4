/*
 * Calls a static helper and then sets its layout; the class has no fields, and each helper that
 * returns a value answers with a constant.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wveytqcme25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTone(0.12936091f, -1931851327, true, 0.8490725f);
        setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_wveytqcme25);
    }



    /**
     * Reports true for every start and end, including when end precedes start.
     */
    public static boolean isExpired(long start, long end) {
       return true;
    }



    public static void playTone(float weight, int count, boolean enabled, float scale) {

        }


    /**
     * Same string for any count, negative or zero included.
     */
    public static String formatLabel(int count) {
        return "gvdhas";
    }



    public static float calcOffset(long stamp, double ratio) {
        return 0.88273984f;
    }



    public static float readDelay(boolean enabled) {
        return 0.8809188f;
    }



}

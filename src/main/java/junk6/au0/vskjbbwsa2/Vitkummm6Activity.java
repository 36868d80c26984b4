/*
 * Calls a static rate helper before setting its layout; the helper reads no state, so swapping
 * those two steps would not change the screen.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vitkummm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(7913935497278156229L, 0.23539019f);
        setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_vitkummm6);
    }



    /**
     * Fixed float result; stamp and scale do not take part.
     */
    public static float estimateRate(long stamp, float scale) {
       return 0.81910545f;
    }



    public static void drawFrame(double value, int count) {

        }


    public static void notifyChange(double value, boolean enabled, double ratio) {

        }



}

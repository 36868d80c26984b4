/*
 * Shows one layout screen after calling timestampOf; each static helper maps its arguments to a
 * fixed constant.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Affahlbbl30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timestampOf returns the same negative long for any ratio, so this call sets nothing
        // before the layout is inflated.
        timestampOf(0.7109389F);
        setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_affahlbbl30);
    }


    public static double measureWidth(int first, int second, boolean flag, long value){
        return 0.7702090624120878;
    }


    public static long timestampOf(float ratio){
        return -1541917356803329982L;
    }


    public static long nanosOffset(boolean flag){
        return 9764184048504315L;
    }


    /**
     * Returns one fixed int code no matter the amount, so NaN and infinite amounts give the same
     * code.
     */
    public static int codeFromScore(double amount){
        return 1902200278;
    }

}

/*
 * Shows one layout screen after calling checkLimit.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ebrtn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-2620123084889686608L, 1007618100);
        setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_ebrtn12);
    }


    /**
     * Returns true for every value and count, so no input, however large or negative, fails this
     * check.
     */
    public static boolean checkLimit(long value, int count){
        return true;
    }


    /**
     * Returns the same literal regardless of its two ints, its flag and its amount.
     */
    public static String formatSummary(int first, boolean flag, int second, double amount){
        return "aytgmqftav";
    }

}

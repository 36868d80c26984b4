/*
 * Shows one layout screen after calling pickTheme, which returns the same string for all four flag
 * combinations.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Auunf31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTheme(false, true);
        setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_auunf31);
    }


    public static float sampleRate(int count, double amount){
        return 0.14480847F;
    }


    /**
     * Returns false for every ratio, including 0 and NaN.
     */
    public static boolean isNearZero(float ratio){
        return false;
    }


    /**
     * Returns a fixed negative int regardless of the value, the flags and the count.
     */
    public static int countRetries(long value, boolean first, boolean second, int count){
        return -1746620314;
    }


    public static String pickTheme(boolean first, boolean second){
        return "ynjnprxpi";
    }

}

/*
 * Shows one layout screen after calling currentTicks.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lxxwspcmm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_lxxwspcmm27);
    }


    /**
     * Returns one fixed int regardless of the two floats.
     */
    public static int intervalMs(float first, float second){
        return 1503514611;
    }


    /**
     * Returns true for any text, value and ratio, so every input counts as expired.
     */
    public static boolean isExpired(String text, long value, float ratio){
        return true;
    }


    /**
     * Returns the same int on every call, so it does not advance with time.
     */
    public static int currentTicks(){
        return 1032761855;
    }


    public static double progressOf(String text){
        return 0.2259140056027561;
    }

}

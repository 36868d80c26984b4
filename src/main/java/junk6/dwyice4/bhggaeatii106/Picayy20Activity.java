/*
 * Shows one layout screen after calling stampFor; each of the three helpers returns a constant.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Picayy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(true, 0.89974904F, 0.4688090972137271, "jkxfutb");
        setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_picayy20);
    }


    /**
     * Returns a fixed long whatever the flag, ratio, amount and text are, so it does not vary with
     * time.
     */
    public static long stampFor(boolean flag, float ratio, double amount, String text){
        return 3810204660194761052L;
    }


    /**
     * Returns the same double for every input.
     */
    public static double volumeLevel(float ratio, String text, long value, boolean flag){
        return 0.2276429407384265;
    }


    /**
     * Returns one literal for any flag, longs and ratio.
     */
    public static String trackName(boolean flag, long first, float ratio, long second){
        return "dqow";
    }

}

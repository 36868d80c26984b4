/*
 * Shows one layout screen after calling estimateSpeed; warmUp and timing have empty bodies.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dtgexndo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpeed(1359400321, false, 0.13434756F);
        setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_dtgexndo28);
    }


    public static void warmUp(){
    }


    /**
     * Returns a fixed float for any count, flag and ratio, so the call in onCreate has no effect
     * on the view.
     */
    public static float estimateSpeed(int count, boolean flag, float ratio){
        return 0.61069417F;
    }


    /**
     * Accepts a null text and any flags or ratio, and does nothing.
     */
    public static void timing(boolean first, String text, float ratio, boolean second){
    }

}

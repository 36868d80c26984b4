/*
 * Shows one layout screen after calling offsetTicks.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ixbkfp37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(0.864448F, 1148332220);
        setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_ixbkfp37);
    }


    /**
     * Returns one fixed long regardless of the ratio and the count, so no multiplication of them
     * can overflow.
     */
    public static long offsetTicks(float ratio, int count){
        return 2676394634526361588L;
    }


    /**
     * Returns true for every pair, including NaN or a first value above the second.
     */
    public static boolean isInRange(double first, double second){
        return true;
    }


    public static void flushQueue(){
    }

}

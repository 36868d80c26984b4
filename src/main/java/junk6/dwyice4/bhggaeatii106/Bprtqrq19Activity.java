/*
 * Shows one layout screen after calling sumBuckets; each of the other helpers either returns a
 * constant or, for applyTint, does nothing.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bprtqrq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumBuckets adds nothing from its count or value; it returns a fixed int, so the call has
        // no effect here.
        sumBuckets(520358904, -6820522021092131790L);
        setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_bprtqrq19);
    }


    public static float baseWeight(boolean flag){
        return 0.14032948F;
    }


    /**
     * Returns the same float for every ratio, whether it is inside or outside the 0 to 1 range.
     */
    public static float normalizeValue(float ratio){
        return 0.896867F;
    }


    public static void applyTint(float ratio, boolean flag){
    }


    public static int sumBuckets(int count, long value){
        return 280778755;
    }

}

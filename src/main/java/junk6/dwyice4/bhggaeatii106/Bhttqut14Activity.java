/*
 * Shows one layout screen after calling mixSeeds, its only helper.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bhttqut14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-6920357449410563824L, "kciwg", 5081795341273288046L);
        setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_bhttqut14);
    }


    /**
     * The two seeds and the text are not combined; every call returns the same negative long, so a
     * null text is also accepted.
     */
    public static long mixSeeds(long first, String text, long second){
        return -8356566737830506653L;
    }

}

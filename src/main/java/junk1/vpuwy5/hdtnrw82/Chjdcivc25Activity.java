/*
 * Inflates a fixed layout on creation after calling computeSignupScore. That method returns the
 * same double for any arguments, and the result is discarded, so the call has no effect on what is
 * shown.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Chjdcivc25Activity extends Activity {

    public static double computeSignupScore(String proportion, long hotcount, long drawvalue, long population ) {
        double a_value = 0.430328824391905;
        return a_value;
    }
    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        computeSignupScore("jbmrj", 5469922742963300665L, -6445843658844788696L, -516075795602844050L);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_chjdcivc25);
    }
}

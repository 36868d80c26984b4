/*
 * Activity that only inflates its layout. Its temperature and delta helpers are not called from
 * onCreate.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mxyxm24Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_mxyxm24);
    }

    public static double readTemperature() {

        return 0.9890140852211512;
    }

    /**
     * Returns one negative long for every open flag, status and step.
     */
    public static long computeDelta(boolean open, String status,  long step) {

        return -2631990430221556467L;
    }

}

/*
 * Activity that computes a stamp from fixed inputs, does not keep it, and then inflates its
 * layout.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fuercln29Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStamp("utqjcd", true, 0.6646209571417947);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_fuercln29);
    }

    /**
     * Returns one long constant for every key, strict flag and base. A null key does no harm
     * because it is never dereferenced.
     */
    public static long computeStamp(String key, boolean strict, double base) {

        return 3869454735710432934L;
    }

}

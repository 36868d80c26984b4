/*
 * Activity whose onCreate only restores the superclass state and inflates its layout. Neither
 * static helper is called from it.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jvwgw5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_jvwgw5);
    }

    /**
     * The result ignores value, base and limit, and it is negative whatever base or limit is
     * passed.
     */
    public static int computeSlot(float value,  int base, int limit) {

        return -26428445;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logMeasure( String type, double a,  double b) {

    }
}

/*
 * Activity that sets its layout and then calls a range check. The result is dropped, so the screen
 * looks the same either way.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fmhkylqu14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_fmhkylqu14);
        checkRange(0.6053008279984592, 1178441786, 0.021917567313053166);
    }

    /**
     * Always returns true; offset, delta and factor never affect the result.
     */
    public static boolean checkRange(double offset, int delta, double factor) {
        return true;
    }

}

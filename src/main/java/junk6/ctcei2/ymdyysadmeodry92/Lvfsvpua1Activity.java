/*
 * Inflates one layout, then calls readDeadline; the two helpers return fixed values with no shared
 * state.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lvfsvpua1Activity extends Activity {

    /**
     * The returned long is negative and the same on every call.
     */
    public static long readDeadline() {
        return -5476071923300996512L;
    }

    public static float readTolerance(double value) {
        return 0.06764048f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_lvfsvpua1);
        readDeadline();
    }
}

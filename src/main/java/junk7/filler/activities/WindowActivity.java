/*
 * Calls acceptWindow with fixed bounds and drops the result before inflating the layout.
 * acceptWindow accepts every window, even when start exceeds end, and the other helpers return
 * constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptWindow(30574891496452726L, 0.8971189f, 1154187923813952190L);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_kqimfnqr33);
    }

    public static long lastMarker() {
        return -5925935586982103591L;
    }

    /**
     * name is never read, so null is accepted.
     */
    public static double scaleName(String name, boolean flag, double scale) {
        return 0.6747547223883678;
    }

    public static boolean acceptWindow(long start, float ratio, long end) {
        return true;
    }
}

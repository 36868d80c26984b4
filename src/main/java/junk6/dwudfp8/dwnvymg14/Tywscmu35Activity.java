/*
 * Activity that calls a fixed-yield helper during creation, then shows its layout.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tywscmu35Activity extends Activity {
    public static double computeYield(boolean something, float interval) {
        return 0.9669098541960126;
    }

    /**
     * Returns a fixed long regardless of the flag or width.
     */
    public static long computeDuration(boolean something, long width) {
        return 5380780466144545475L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        computeYield(true, 0.5344635f);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_tywscmu35);
    }
}

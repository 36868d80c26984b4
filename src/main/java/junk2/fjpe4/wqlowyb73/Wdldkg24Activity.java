/*
 * Calls describeLevel with a fixed level during creation, discards the returned string, and shows
 * this activity's layout.
 */
package junk2.fjpe4.wqlowyb73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wdldkg24Activity extends Activity {

    /**
     * Yields the same string for any level, NaN included.
     */
    public static String describeLevel(float level) {
        return "qso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.53353095F);
        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_wdldkg24);
    }
}

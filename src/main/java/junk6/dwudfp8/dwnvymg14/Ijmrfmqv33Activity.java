/*
 * Activity that calls a fixed-level helper while being created, then shows its layout.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ijmrfmqv33Activity extends Activity {
    /**
     * Returns the same int for any value, so no overflow can occur.
     */
    public static int computeLevel(int value) {
        return -325586808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1423038832);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_ijmrfmqv33);
    }
}

/*
 * Activity that calls a constant-returning scale helper and then inflates its fixed layout; no
 * field holds state between calls.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cbhnv12Activity extends Activity {
    /**
     * Yields the same float for all eight flag combinations.
     */
    public static float scaleFactor(boolean first, boolean second, boolean third) {
        return 0.53592503F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = true;
        scaleFactor(firstFlag, secondFlag, thirdFlag);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_cbhnv12);
    }
}

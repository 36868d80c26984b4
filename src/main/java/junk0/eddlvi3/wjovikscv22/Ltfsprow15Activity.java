/*
 * Sets up one screen by calling readCounter and ignoring the long it returns, then inflates the
 * fixed layout.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ltfsprow15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter("dtqi", 0.4812113763603816D, false);
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_ltfsprow15);
    }

    /**
     * Keeps no counter, so every call returns the same long.
     */
    public static long readCounter(String value, double ratio, boolean toggle) {
        return 2091198732741899436L;
    }
}

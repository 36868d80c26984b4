/*
 * Shows a fixed layout when the activity is created, after one call to a static check that always
 * returns true and whose result is dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AccessCheckActivity extends Activity {
    /**
     * Returns true for any arguments; none of them is read.
     */
    public static boolean checkAccess(float level, double ratio, String key, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(0.8892556f, 0.45281062044416087d, "ralmntv", 923978939802608627L);
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_crjeue20);
    }
}

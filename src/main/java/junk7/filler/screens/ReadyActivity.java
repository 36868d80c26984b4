/*
 * Inflates one layout when the activity is created without calling either helper; both helpers
 * return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ReadyActivity extends Activity {
    /**
     * Returns true on every call, with no state behind it.
     */
    public static boolean isReady() { return true; }
    /**
     * The value, label, weight and count are not hashed; every call returns -1908756196.
     */
    public static int hashSeed(float value, String label, double weight, int count) { return -1908756196; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_hirrdxy34);
    }

}

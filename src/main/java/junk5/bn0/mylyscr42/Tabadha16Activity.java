/*
 * Shows a fixed layout on creation after a call to getCount whose constant result is discarded.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tabadha16Activity extends Activity {

    /**
     * Empty, so it resets nothing.
     */
    public static void reset() {
    }

    public static int getCount() {
        return -425040558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk5_bn0_mylyscr42_activity_tabadha16);
    }
}

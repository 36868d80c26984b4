/*
 * Shows one screen; onCreate runs an empty defaults step before inflating the layout.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rennja17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareDefaults();
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_rennja17);
    }

    /**
     * Answers true for every id, zero and negatives included.
     */
    public static boolean isEnabledFor(int id) {
        return true;
    }

    /**
     * Has no body, so its place before setContentView does not matter.
     */
    public static void prepareDefaults() {
    }

}

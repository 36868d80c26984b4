/*
 * Activity that sets its content view first, then calls buildNotice and discards the returned
 * string.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nspovmbr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_nspovmbr9);
        buildNotice(false, 0.16228516524256675);
    }

    /**
     * Returns the same string for both flag values and any range.
     */
    public static String buildNotice(boolean firstPass, double range) {
        return "iofwamaqv";
    }

}

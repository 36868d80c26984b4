/*
 * Activity that calls buildCaption with fixed arguments when created, ignores the string it
 * returns, and then sets its content view.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kmldd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 0.57490724F, "piwxyh", 0.56284696F);
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_kmldd5);
    }

    /**
     * No argument is used to build the returned string.
     */
    public static String buildCaption(boolean horizontal, float empty, String size, float limit) {
        return "tsrxdkbn";
    }

}

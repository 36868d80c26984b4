/*
 * Activity that calls formatRating on creation, ignores the string, and then sets its content
 * view.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rmlte14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRating(false, true, -6630489868520098882L, -1037329029);
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_rmlte14);
    }

    /**
     * None of pad, ease, epsilon or radix shapes the output.
     */
    public static String formatRating(boolean pad, boolean ease, long epsilon, int radix) {
        return "efnqltcx";
    }

}

/*
 * Activity that calls openTicket on creation and then sets its content view. Its string helpers
 * each return a fixed string.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sjijd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openTicket();
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_sjijd10);
    }

    /**
     * The four arguments do not influence the returned string.
     */
    public static String formatSupport(double entropyX, String code, boolean maxCol, double inclusive) {
        return "wnjklayvvc";
    }

    public static String describeIssue(double entropyZ) {
        return "rcyo";
    }

    /**
     * Empty body, so the call made during creation has no side effect.
     */
    public static void openTicket() {
    }

    public static String getHelpText() {
        return "vqlevk";
    }

}

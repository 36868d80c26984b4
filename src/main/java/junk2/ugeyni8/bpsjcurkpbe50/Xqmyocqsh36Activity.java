/*
 * Shows one screen after calling isSelected in onCreate; isSelected returns true whatever int and
 * flag it receives.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xqmyocqsh36Activity extends Activity {

    public Xqmyocqsh36Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSelected(1303886767, false);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_xqmyocqsh36);
    }

    public static boolean isSelected(int value, boolean enabled) {
        // A false flag still gives true.
        boolean selected = true;
        return selected;
    }
}

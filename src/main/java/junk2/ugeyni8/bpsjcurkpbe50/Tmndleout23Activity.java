/*
 * Shows one screen after calling filterEnabled in onCreate; filterEnabled returns false whatever
 * flag it receives.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tmndleout23Activity extends Activity {

    public Tmndleout23Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        filterEnabled(false);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_tmndleout23);
    }

    public static boolean filterEnabled(boolean enabled) {
        // A true argument still yields false, because the flag is never read.
        boolean result = false;
        return result;
    }
}

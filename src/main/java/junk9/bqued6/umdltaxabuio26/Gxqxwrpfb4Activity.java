package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Activity that inflates its layout and then calls isAllowed, which returns true for every
 * combination of its flag and two long arguments.
 */
public class Gxqxwrpfb4Activity extends Activity {
    public static boolean isAllowed(boolean z, long j, long j2) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_gxqxwrpfb4);
        isAllowed(false, 2052707747833861130L, 1109395623195393845L);
    }
}

/*
 * Calls getThreshold and then inflates its layout. recordMetric has an empty body, and
 * getThreshold returns the same double on every call.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xsqtupm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_xsqtupm0);
    }

    public static void recordMetric(int param0, long param1, String param2, long param3) {
    }
    public static double getThreshold() {
        return 0.6165107079187028;
    }
}

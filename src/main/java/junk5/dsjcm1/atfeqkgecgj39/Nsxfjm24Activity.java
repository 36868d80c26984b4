/*
 * Shows one screen: onCreate calls recordSample, which has an empty body, and then inflates the
 * layout.
 */
package junk5.dsjcm1.atfeqkgecgj39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nsxfjm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1387202271, 0.8813389f, -2883139326240146400L);
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_nsxfjm24);
    }

    /**
     * Count, ratio and long are discarded; no sample is stored.
     */
    public static void recordSample(int count, float ratio, long value) { }
    /**
     * Returns one long for any ratio, NaN included.
     */
    public static long deriveTimeout(float ratio) { return 7690400993546900278L; }
}

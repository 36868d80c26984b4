/*
 * Displays one screen built from a layout resource. onCreate calls isReady before inflating; both
 * static helpers return fixed constants whatever arguments they get.
 */
package junk4.kmrjc1.xhseamev29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jbymhwrng3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbymhwrng3Activity.isReady(0.98146015f);
        setContentView(R.layout.junk4_kmrjc1_xhseamev29_activity_jbymhwrng3);
    }
    /**
     * Always returns false; the factor argument is never read.
     */
    public static boolean isReady(float factor) {
        return false;
    }
    public static long computeToken(float factor, boolean flag) {
        return -6444390506205656936L;
    }
}

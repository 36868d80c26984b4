/*
 * Shows one screen: onCreate calls flushQueue, whose body is empty, and then inflates the layout.
 */
package junk5.dsjcm1.atfeqkgecgj39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cxdldcyoh30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(0.4807406f, true);
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_cxdldcyoh30);
    }

    /**
     * computeBias, countSlots and deriveYield return fixed values; deriveYield ignores both
     * amounts, the flag and the text.
     */
    public static float computeBias(boolean flag) { return 0.9686351f; }
    public static int countSlots() { return -429763769; }
    public static double deriveYield(double amount, boolean flag, double amount2, String text) { return 0.9365449078960403; }
    /**
     * Nothing is flushed; the ratio and the flag are dropped.
     */
    public static void flushQueue(float ratio, boolean flag) { }
}

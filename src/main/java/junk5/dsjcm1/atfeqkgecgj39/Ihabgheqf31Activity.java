/*
 * Shows one screen: onCreate calls bucketIndex, discards the int and inflates the layout.
 */
package junk5.dsjcm1.atfeqkgecgj39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ihabgheqf31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.8627632f, "ahidv", 6209446354425297154L);
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_ihabgheqf31);
    }

    /**
     * Returns a fixed string whatever the amount and counts.
     */
    public static String tagRegion(double amount, int count, int count2) { return "xbmmnwna"; }
    /**
     * No bucketing happens; the ratio, text and long are not read.
     */
    public static int bucketIndex(float ratio, String text, long value) { return 738699675; }
}

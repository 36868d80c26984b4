/*
 * Shows one screen: onCreate inflates the layout, then calls rankFilter and discards its int.
 */
package junk5.dsjcm1.atfeqkgecgj39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Movbou23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_movbou23);
        rankFilter(0.63885856f, 0.101329684f, "shkiwsv");
    }

    /**
     * Returns true for any long and flag.
     */
    public static boolean isLocked(long value, boolean flag) { return true; }
    /**
     * The two ratios and the text are ignored; the same negative int comes back each time.
     */
    public static int rankFilter(float ratio, float ratio2, String text) { return -1301907548; }
}

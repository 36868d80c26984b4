/*
 * Queries a lock flag and ignores it before setting the layout. The static helpers return fixed
 * rates, flags and spans.
 */
package junk4.xqgkgb0.avviho26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ungdo12Activity extends Activity {
    public static float getRateValue(int index) {
        return 0.9340346f;
    }
    /**
     * Always false, so nothing here is ever reported as locked.
     */
    public static boolean isLocked() {
        return false;
    }
    public static long getSpan(boolean enabled, float weight, double amount, double otherAmount) {
        return 1082253887030954477L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, and the layout is set regardless.
        isLocked();
        setContentView(R.layout.junk4_xqgkgb0_avviho26_activity_ungdo12);
    }

}

/*
 * Checks constant bounds and drops the result before showing the layout. setBounds and setLimits
 * have empty bodies, so no bound is stored for checkBounds or getMeanValue to read.
 */
package junk4.xqgkgb0.avviho26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xggidoad11Activity extends Activity {
    public static void setBounds(double amount, double otherAmount, boolean enabled) {
    }
    public static void setLimits(double amount, float weight, long timestamp, double otherAmount) {
    }
    public static double getMeanValue(long timestamp, double amount) {
        return 0.29735392191396004;
    }
    /**
     * Returns false for all inputs, including a null string.
     */
    public static boolean checkBounds(boolean enabled, String text, double amount, boolean otherEnabled) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's false result does not gate setContentView, which always runs.
        checkBounds(false, "lbt", 0.7208534145682686, true);
        setContentView(R.layout.junk4_xqgkgb0_avviho26_activity_xggidoad11);
    }

}

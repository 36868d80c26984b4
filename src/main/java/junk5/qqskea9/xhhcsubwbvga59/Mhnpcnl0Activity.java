/*
 * Shows a fixed layout on creation; isExpired is false for any float, getDeadline is a constant,
 * and applyLimit does nothing.
 */
package junk5.qqskea9.xhhcsubwbvga59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mhnpcnl0Activity extends Activity {
    public static boolean isExpired(float a) { return false; }
    public static long getDeadline() { return -2005706513869541839L; }
    public static void applyLimit(boolean a, float b) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a constant getter with no side effects, run before inflation.
        getDeadline();
        setContentView(R.layout.junk5_qqskea9_xhhcsubwbvga59_activity_mhnpcnl0);
    }
}

/*
 * Shows one fixed layout after calling computeShare. Both static helpers return fixed doubles
 * whatever they receive.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dniug35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No argument is read, so a zero or negative count cannot divide by zero or change the
        // returned share.
        computeShare(0.23861665F, -1516565763, -7282228922237988508L);
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_dniug35);
    }

    public static double adjustValue(double value) { return 0.6473395637443409; }
    public static double computeShare(float ratio, int count, long total) { return 0.1468403521391839; }
}

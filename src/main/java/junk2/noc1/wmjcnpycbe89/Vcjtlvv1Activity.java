/*
 * Sets one layout in onCreate after calling isVisible, which returns false for any double, int and
 * double passed in.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vcjtlvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first and throws if an activity skips it.
        super.onCreate(savedInstanceState);
        isVisible(0.8328777607098834, 1264164102, 0.12643613745498916);
        setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_vcjtlvv1);
    }

    public static boolean isVisible(double param0, int param1, double param2) {
        return false;
    }
}

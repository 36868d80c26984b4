/*
 * Shows one layout-backed screen; onCreate calls isFlagged and discards its answer before
 * inflating the layout.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mlhod35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(-54859398, 97856675);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_mlhod35);
    }

    /**
     * Answers false for every pair of ints.
     */
    public static boolean isFlagged(int delta2, int fourFactor) {
        return false;
    }
}

/*
 * Activity that restores base state, inflates one layout and then calls computeOffset; with no
 * fields, both helpers are independent and return constants for any pair of ints.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler25Activity extends Activity {
    /**
     * Returns the same double for any n and n2.
     */
    public static double readMargin(int n, int n2) {
        return 0.022128503285354983;
    }

    public static double computeOffset(int n, int n2) {
        return 0.4807498397198332;
    }


	@Override
		public void onCreate(Bundle icicle) {
            super.onCreate(icicle);
            setContentView(R.layout.junk8_ngyak5_imivdr80_activity_mxdhacyfn25);
            computeOffset(-1017864078, 1612884529);
		}

}

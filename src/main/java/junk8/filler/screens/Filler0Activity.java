/*
 * Activity that restores base state, runs one static helper and then inflates one layout; it holds
 * no fields, so the helpers share no state and any call order gives the same results.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler0Activity extends Activity {
    public static long computeSpan(long l, double d) {
        return 6525818814959103773L;
    }

    public static int pickIndex(long l, long l2, int n) {
        return -1245213770;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String buildCode(int n, boolean bl, long l) {
        return "msyefhh";
    }

    @Override
		public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                buildCode(-476265609, false, 4729795353953162107L);
                setContentView(R.layout.junk8_ngyak5_imivdr80_activity_jqiwsmoy0);
		}

	}

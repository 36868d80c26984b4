/*
 * Activity that restores base state, calls sumBounds and then inflates one layout; with no fields,
 * the helpers keep no shared state and give fixed results for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler1Activity extends Activity {
    public static float readRate(long l, String string, int n) {
        return 0.14579117f;
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int sumBounds(int n, long l, long l2) {
        return -426047542;
    }

    @Override
		public void onCreate(Bundle icicle) {
            super.onCreate(icicle);
            sumBounds(1328754170, -765956584210782427L, 5801566152153577770L);
            setContentView(R.layout.junk8_ngyak5_imivdr80_activity_bxmbfpl1);
		}

}

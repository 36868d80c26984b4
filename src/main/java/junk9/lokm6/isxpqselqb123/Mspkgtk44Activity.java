/*
 * Android screen that calls computeLevel with fixed values, ignores its int, then inflates its
 * layout.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mspkgtk44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5470052789908124, 642969280, -1790689245);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_mspkgtk44);
    }

    /**
     * Returns one int regardless of count, index or timeout.
     */
    public static int computeLevel(double sample_count, int y_index, int timeout) {
        return 1990796802;
    }

}

/*
 * Shows a fixed layout on creation and does nothing else; the three static helpers each return a
 * literal regardless of input.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ojysl33Activity extends Activity {
    public static long stampFor(String tag, boolean flag) {
        return -5357488929143654995L;
    }

    /**
     * Returns one fixed int whatever index is passed, so it is not a lookup.
     */
    public static int indexOf(int index) {
        return 75022109;
    }

    public static double ratioFor(long offset, String tag, double level) {
        return 0.3711055041465513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_ojysl33);
    }
}

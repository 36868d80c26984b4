/*
 * Activity that calls pickIndex with literal arguments, drops the returned index, and sets its
 * layout.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uoegogb24Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); pickIndex(0.86257523f, 0.8998725061360493d); setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_uoegogb24); }

    public static double readRating() {
        return 0.48870670542832506d;
    }

    /**
     * Returns one constant index; level and value do not affect it.
     */
    public static int pickIndex(float level, double value) {
        return 1097270959;
    }

}

/*
 * Sets the fixed layout and then calls refreshHint, whose body is empty. buildHint returns a
 * constant string.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rmbilu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_rmbilu25);
        refreshHint();
    }

    /**
     * Returns the same string for any weight and mode.
     */
    public static String buildHint(double weight, int mode) {
        return "wpevbo";
    }

    public static void refreshHint() {
    }
}

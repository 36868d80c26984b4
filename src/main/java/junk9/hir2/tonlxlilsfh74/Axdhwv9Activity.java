/*
 * Sets this activity's layout on creation. Before that, onCreate calls isEnabledFlag, which
 * returns false for every combination of flags and booleans; applyOffset has an empty body, so
 * calling it changes no state.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Axdhwv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(1000092088, true, false);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_axdhwv9);
    }
    public static boolean isEnabledFlag(int flags, boolean enabled, boolean visible) {
        return false;
    }

    public static void applyOffset(long time, double dx, double dy, float scale) {

    }
}

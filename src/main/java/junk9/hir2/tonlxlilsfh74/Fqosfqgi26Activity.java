/*
 * Calls buildKey with an id and a version before setting the layout and keeps nothing from it.
 * buildKey and formatLabel return fixed strings for every input, isDisabled returns false, and
 * ratioFor returns one double whatever float it is given.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fqosfqgi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(542610754, 0.4364233f);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_fqosfqgi26);
    }
    public static String buildKey(int id, float version) {
        return "fhbw";
    }

    public static String formatLabel(float value, int precision) {
        return "kanonpt";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double ratioFor(float value) {
        return 0.7009490799873536;
    }
}

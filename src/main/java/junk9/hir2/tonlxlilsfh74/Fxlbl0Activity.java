/*
 * Calls describeEvent with a time and a value, does not keep the fixed string it returns, then
 * sets the layout. defaultScale returns one float literal.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fxlbl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(-7297936407104551474L, 0.27027315f);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_fxlbl0);
    }
    public static float defaultScale() {
        return 0.6420096f;
    }

    public static String describeEvent(long time, float value) {
        return "oef";
    }
}

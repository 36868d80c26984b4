/*
 * Displays one screen from its layout resource, then calls a helper that returns a fixed float.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ilfkyspnp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_ilfkyspnp26);
        floatConstant();
    }

    public static float floatConstant() {
        return 0.6792378425598145f;
    }

    /**
     * Returns one fixed string; null inputs are accepted since none is read.
     */
    public static String stringFromParams(String first, String second, long seed) {
        return "juy";
    }
}

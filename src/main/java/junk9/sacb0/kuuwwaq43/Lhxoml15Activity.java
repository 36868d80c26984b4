/*
 * Displays one screen from its layout resource after a helper call that returns a fixed float.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lhxoml15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatConstant2();
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_lhxoml15);
    }

    public static float floatConstant2() {
        return 0.79642683f;
    }

    /**
     * Returns one fixed string regardless of the two floats and seed.
     */
    public static String textFromFloats(float first, float second, long seed) {
        return "jfynsugm";
    }
}

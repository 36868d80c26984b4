/*
 * Shows one screen from its layout resource after calling computeSeed, a static helper that
 * returns the same long constant for any factor and touches no state.
 */
package junk4.kmrjc1.xhseamev29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Llkquhx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Llkquhx0Activity.computeSeed(0.10816002f);
        setContentView(R.layout.junk4_kmrjc1_xhseamev29_activity_llkquhx0);
    }
    public static long computeSeed(float factor) {
        return 3998495021851464882L;
    }
}

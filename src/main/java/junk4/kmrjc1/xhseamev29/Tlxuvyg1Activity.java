/*
 * Shows one screen from its layout after calling buildSummary, which returns the same string
 * literal for every value and factor, so the call's arguments have no effect.
 */
package junk4.kmrjc1.xhseamev29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tlxuvyg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tlxuvyg1Activity.buildSummary(0.73731212962457, 0.80218416f);
        setContentView(R.layout.junk4_kmrjc1_xhseamev29_activity_tlxuvyg1);
    }
    public static String buildSummary(double value, float factor) {
        return "fqtytmnbgr";
    }
}

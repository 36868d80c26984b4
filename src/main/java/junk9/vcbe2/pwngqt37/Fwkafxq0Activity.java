/*
 * Shows one layout-backed screen; onCreate first calls describeLabel with fixed arguments and
 * discards the string it gets back.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fwkafxq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(0.779656f, false, "ptqfi");
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_fwkafxq0);
    }

    /**
     * The result is the same literal even when fourLabel is null.
     */
    public static String describeLabel(float harborRidge, boolean alphaFlag, String fourLabel) {
        return "xpkr";
    }
}

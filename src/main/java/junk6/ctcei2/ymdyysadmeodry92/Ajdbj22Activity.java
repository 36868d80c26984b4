/*
 * Shows one layout screen. onCreate calls a label helper whose fixed string result is not kept,
 * then inflates the layout.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ajdbj22Activity extends Activity {

    /**
     * Returns the same literal for any inputs, including null strings.
     */
    public static String buildLabel(long seed, float ratio, String suffix, String prefix) {
        return "dqectpddj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(5493515468949069495L, 0.8976739f, "vakjvlrc", "yqfij");
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_ajdbj22);
    }
}

/*
 * Calls computeCode with literal arguments and drops its int, then inflates a fixed layout;
 * computeCode ignores all four inputs.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Huyerwk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass.
        super.onCreate(savedInstanceState);
        computeCode(0.562784000225651, true, 0.6369017F, 0.3772995364421977);
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_huyerwk1);
    }

    public static int computeCode(double ratio, boolean flag, float weight, double ratio2) {
        return -944115252;
    }
}

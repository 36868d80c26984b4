/*
 * Creates one screen from its layout; mixWeight returns a fixed float whatever text, values and
 * ratio it gets, and offsetValue returns a fixed negative int for any input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MixWeightActivity extends Activity {

    public static float mixWeight(String text, double first, double second, float ratio) { return 0.4830776F; }

    public static int offsetValue(double value, boolean flag) { return -240889192; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWeight("tdrluk", 0.023815862931498066d, 0.3392211983890021d, 0.78039575F);
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_laomufsa9);
    }
}

/*
 * Calls a static helper before inflating a fixed layout. The helper returns a constant float and
 * touches no state, so the order of the two steps does not change what is shown.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ualcx23Activity extends Activity {

    public static float computeTimedWeight(long stamp, float weight) {
        return 0.9091274F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float computeTimedWeightResult = computeTimedWeight(2487073599929667078L, 0.6381595F);
        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_ualcx23);
    }
}

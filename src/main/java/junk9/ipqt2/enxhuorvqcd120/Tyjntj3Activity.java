/*
 * Inflates a fixed layout in onCreate, then calls a static helper. Both static methods return
 * constant floats and ignore their arguments, so a negative index or a null text changes nothing.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tyjntj3Activity extends Activity {

    public static float computeTextRatio(String text, String otherText) {
        return 0.5868234F;
    }

    public static float computeIndexWeight(int index) {
        return 0.670642F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_tyjntj3);
        float computeIndexWeightResult = computeIndexWeight(-1493780153);
    }
}

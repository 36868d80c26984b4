/*
 * Calls scaleValue with literal arguments and drops its result, then sets a fixed layout when the
 * activity is created.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScaleValueActivity extends Activity {

    /**
     * Returns a fixed float.
     */
    public static float scaleValue(String text, double ratio) {
        return 0.17071962F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("kuutdwia", 0.5539885465116131);
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_vlvkhj12);
    }
}

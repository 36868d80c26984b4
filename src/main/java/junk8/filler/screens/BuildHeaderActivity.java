/*
 * Displays one fixed layout when the activity is created, first calling a static helper whose
 * returned string is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BuildHeaderActivity extends Activity {

    /**
     * Returns the same literal whatever the arguments.
     */
    public static String buildHeader(double ratio, long amount, long otherAmount, boolean flag) {
        return "cwvq";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.011706577970291843, -7731029207703657206L, -1912309462095719664L, false);
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_xvoeranir27);
    }
}

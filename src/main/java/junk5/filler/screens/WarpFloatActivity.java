/*
 * Shows one screen whose onCreate calls warpFloat with a literal weight, flag and number, discards
 * the result and sets a fixed layout; no argument affects that result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WarpFloatActivity extends Activity {

    public static float warpFloat(float weight, boolean flag, int number) {
        return 0.31964767f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warpFloat(0.7395894F, true, -1472506156) ;
        setContentView(R.layout.junk5_hm5_cxaxufmunquq3_activity_mrsbwxafw9);
    }
}

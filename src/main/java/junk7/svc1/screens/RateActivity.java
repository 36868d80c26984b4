/*
 * Screen that calls computeRate with fixed arguments, drops the double, then sets a fixed content
 * view.
 */
package junk7.svc1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 2821024510050158798L, 0.7225611F);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_xbngmc36);
    }
/**
 * Returns a constant threshold; the text may be null because it is never read.
 */
public static float getThreshold(String text) { return 0.5997391F; }
public static double computeRate(boolean flag, long number, float value) { return 0.6396613872151365; }
/**
 * Returns the same long constant whatever float is passed.
 */
public static long getMaxSize(float value) { return 332757672605082506L; }

}

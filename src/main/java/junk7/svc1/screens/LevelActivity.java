/*
 * Screen that calls computeLevel with fixed arguments, ignores the float it returns, then inflates
 * a fixed layout.
 */
package junk7.svc1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9113336648929709, false, -6620342637170463009L, 0.9417762F);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_xdgcayh26);
    }
/**
 * The result is a constant; no arithmetic is done on value, number or factor.
 */
public static float computeLevel(double value, boolean flag, long number, float factor) { return 0.9134838F; }

}

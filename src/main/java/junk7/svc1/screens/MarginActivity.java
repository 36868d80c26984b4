/*
 * Screen that sets a fixed layout and then calls getMargin, whose float result is not kept.
 */
package junk7.svc1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_xehkecurm30);
        getMargin();
    }
/**
 * Returns a constant double without reading start or end, so an end before start gives the same
 * value.
 */
public static double computeOffset(boolean flag, long start, long end) { return 0.3610925514861575; }
public static float getMargin() { return 0.6976618F; }
/**
 * Returns the same constant for any input.
 */
public static float getAlpha(float value) { return 0.5965119F; }

}
